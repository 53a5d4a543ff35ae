/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. The
 * inflate overloads build the layout resource without attaching it, optionally add it to a parent,
 * then call bind. bind searches the root's children for the TextView's id and either constructs
 * the binding or throws, naming the missing id.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnonex.wnwifijilian.R;

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhiswy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLltunq;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhiswy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLltunq) {
    this.rootView = rootView;
    this.tvTextLltunq = tvTextLltunq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhiswy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhiswy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so the view returned here is the layout root itself
    // and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_hhiswy24, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException at this
      // point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhiswy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lltunq;
      TextView tvTextLltunq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLltunq == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhiswy24Binding((LinearLayout) rootView,
          tvTextLltunq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
