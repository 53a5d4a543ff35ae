/*
 * Turns one layout resource into an object with two final fields: its LinearLayout root and the
 * single TextView inside it. Either inflate overload passes the new view to bind, which resolves
 * the TextView by id. Bind constructs the wrapper only when the lookup succeeds and otherwise
 * raises an exception naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKplwqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdiusz;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityKplwqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdiusz) {
    this.rootView = rootView;
    this.tvTextBdiusz = tvTextBdiusz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKplwqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKplwqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, so the same code path serves both detached and attached
    // use. The parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_kplwqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKplwqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdiusz;
      TextView tvTextBdiusz = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup jumps past the labelled block's return straight to the error path below.
      if (tvTextBdiusz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKplwqz25Binding((LinearLayout) rootView,
          tvTextBdiusz);
    }
    // Turns the numeric id back into its resource name, so the error names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
