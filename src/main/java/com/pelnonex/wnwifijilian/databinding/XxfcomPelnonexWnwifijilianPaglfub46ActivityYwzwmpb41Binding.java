/*
 * Binds one layout with a LinearLayout root and a single required TextView to typed final fields.
 * Control runs from either inflate overload into bind, which looks the TextView up by id; success
 * yields a binding, and a missing view ends in an exception naming it.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityYwzwmpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvsggv;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityYwzwmpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvsggv) {
    this.rootView = rootView;
    this.tvTextOvsggv = tvTextOvsggv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityYwzwmpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityYwzwmpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_ywzwmpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityYwzwmpb41Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ovsggv;
      // Searches the descendants of rootView for the id; null here means the inflated layout lacks
      // that view.
      TextView tvTextOvsggv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvsggv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityYwzwmpb41Binding((LinearLayout) rootView,
          tvTextOvsggv);
    }
    // Converts the numeric id to its resource name so the exception tells which view was absent
    // rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
