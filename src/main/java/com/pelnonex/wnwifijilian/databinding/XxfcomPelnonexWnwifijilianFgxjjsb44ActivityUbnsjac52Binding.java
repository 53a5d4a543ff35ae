/*
 * Binds the views of one layout: a LinearLayout root and one TextView that must be present. The
 * inflate overloads create the tree from
 * R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_ubnsjac52 and delegate to bind. Bind
 * resolves the child by id and returns a holder of final fields, or fails with the missing id's
 * resource name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUbnsjac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQebmhr;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUbnsjac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQebmhr) {
    this.rootView = rootView;
    this.tvTextQebmhr = tvTextQebmhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUbnsjac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUbnsjac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's LayoutParams apply without attaching; the
    // attachToParent check below then decides whether the root is added.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_ubnsjac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUbnsjac52Binding bind(
      @NonNull View rootView) {
    int id;
    // The break sends control to the throw below, so the constructor only ever receives a non-null
    // TextView.
    missingId: {
      id = R.id.tv_text_qebmhr;
      TextView tvTextQebmhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQebmhr == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, and any other view type throws a
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUbnsjac52Binding((LinearLayout) rootView,
          tvTextQebmhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
