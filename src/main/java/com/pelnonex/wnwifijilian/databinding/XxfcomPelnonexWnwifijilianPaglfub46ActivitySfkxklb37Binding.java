/*
 * Ties a layout resource to an object that holds its LinearLayout root and TextView tvTextXhqkjm.
 * The flow is inflate, an optional attach to a parent, then bind, which looks the TextView up
 * beneath the root and constructs the instance. getRoot gives back the stored root typed as
 * LinearLayout, the same object as the public rootView field.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivitySfkxklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhqkjm;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivitySfkxklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhqkjm) {
    this.rootView = rootView;
    this.tvTextXhqkjm = tvTextXhqkjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivitySfkxklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivitySfkxklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_sfkxklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is the last step, so the returned holder refers to the same root that may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivitySfkxklb37Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failure to find tvTextXhqkjm breaks out of this block to the throw; only a found view
    // reaches the return.
    missingId: {
      id = R.id.tv_text_xhqkjm;
      TextView tvTextXhqkjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhqkjm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivitySfkxklb37Binding((LinearLayout) rootView,
          tvTextXhqkjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
