/*
 * Wraps a layout resource whose root is a LinearLayout and keeps a direct reference to its one
 * TextView. Both inflate overloads build the view tree and pass it to bind, and bind can also be
 * called on a view that was inflated elsewhere. The TextView is looked up by id once, so later
 * access is a plain field read.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityWqtwwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbwssb;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityWqtwwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbwssb) {
    this.rootView = rootView;
    this.tvTextKbwssb = tvTextKbwssb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityWqtwwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityWqtwwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters; attaching
    // is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_wqtwwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityWqtwwvb47Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbwssb;
      TextView tvTextKbwssb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbwssb == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityWqtwwvb47Binding((LinearLayout) rootView,
          tvTextKbwssb);
    }
    // Only reached when the lookup came back null; id still holds the failed id, so the message
    // ends with a name such as tv_text_kbwssb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
