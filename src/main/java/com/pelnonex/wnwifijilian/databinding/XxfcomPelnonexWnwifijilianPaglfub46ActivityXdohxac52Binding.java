/*
 * Turns one layout, a LinearLayout root with a required TextView, into a holder of typed views.
 * The inflate overloads create the root and pass it on to bind. bind finds the TextView by id and
 * throws naming it when absent, so no holder has a null view.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityXdohxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwukns;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityXdohxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwukns) {
    this.rootView = rootView;
    this.tvTextKwukns = tvTextKwukns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityXdohxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityXdohxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent here, while attaching is left to the flag below. That
    // step fails when the flag is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_xdohxac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityXdohxac52Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwukns;
      TextView tvTextKwukns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwukns == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws ClassCastException even if
      // the lookup succeeded.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityXdohxac52Binding((LinearLayout) rootView, tvTextKwukns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
