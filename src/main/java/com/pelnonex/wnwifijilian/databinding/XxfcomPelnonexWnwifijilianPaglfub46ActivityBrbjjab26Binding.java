/*
 * Wraps one inflated LinearLayout and its single TextView in a holder with final fields. Inflation
 * produces the tree and bind checks that the TextView exists before constructing the holder. The
 * holder itself does no further work after that.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityBrbjjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbrynj;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityBrbjjab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbrynj) {
    this.rootView = rootView;
    this.tvTextVbrynj = tvTextVbrynj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityBrbjjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityBrbjjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually lets both inflate paths share the same bind
    // step. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_brbjjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityBrbjjab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vbrynj;
      TextView tvTextVbrynj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbrynj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here. The lookup only covers the TextView, so the root type is not
      // checked before this cast.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityBrbjjab26Binding((LinearLayout) rootView,
          tvTextVbrynj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name for the message. Because of
    // this, a layout edit that drops the view reports which id went missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
