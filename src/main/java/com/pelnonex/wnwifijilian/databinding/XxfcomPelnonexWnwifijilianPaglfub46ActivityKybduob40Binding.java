/*
 * Binds a layout made of a LinearLayout root and one TextView to a small immutable holder of both
 * views. Callers create it through inflate, which builds the views and hands the root to bind.
 * They can also call bind directly on an existing view tree. Bind requires the TextView's id to be
 * present among the root's children.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKybduob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxompg;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityKybduob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxompg) {
    this.rootView = rootView;
    this.tvTextHxompg = tvTextHxompg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKybduob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKybduob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params; attaching is left to the explicit
    // step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_kybduob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKybduob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxompg;
      TextView tvTextHxompg = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child of rootView has this id, which sends control to the exception
      // below.
      if (tvTextHxompg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKybduob40Binding((LinearLayout) rootView,
          tvTextHxompg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the missing view's resource name, for example
    // package:id/name, appended to the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
