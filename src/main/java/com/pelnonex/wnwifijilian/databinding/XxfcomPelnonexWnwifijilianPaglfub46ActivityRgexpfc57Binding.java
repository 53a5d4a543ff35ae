/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView, tvTextEieyxy.
 * Callers inflate through either overload or call bind on a view tree they already have; both
 * paths end in bind, which looks up the TextView and constructs the holder. A lookup failure
 * becomes an exception that names the absent id rather than a null field.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityRgexpfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEieyxy;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityRgexpfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEieyxy) {
    this.rootView = rootView;
    this.tvTextEieyxy = tvTextEieyxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRgexpfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached root the caller adds to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRgexpfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_rgexpfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRgexpfc57Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eieyxy;
      // findChildViewById searches the views beneath rootView for this id; null means the given
      // tree lacks it, for example when bind receives a tree from another layout.
      TextView tvTextEieyxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEieyxy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityRgexpfc57Binding((LinearLayout) rootView,
          tvTextEieyxy);
    }
    // getResourceName converts the numeric id into its resource name, so the message says which
    // view was absent instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
