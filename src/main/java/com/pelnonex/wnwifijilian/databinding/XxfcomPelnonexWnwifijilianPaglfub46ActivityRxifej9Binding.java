/*
 * Pairs a LinearLayout root with its TextView, tvTextFisoan, taken from a single layout resource.
 * The one-argument inflate forwards to the three-argument form, which inflates, attaches if asked,
 * and calls bind; bind performs the lookup and returns a new instance on each call. Binding the
 * same tree twice yields two holders pointing at the same views.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityRxifej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFisoan;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityRxifej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFisoan) {
    this.rootView = rootView;
    this.tvTextFisoan = tvTextFisoan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRxifej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is created standalone with no container to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRxifej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root of the layout itself, which bind needs;
    // attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_rxifej9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRxifej9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fisoan;
      TextView tvTextFisoan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFisoan == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityRxifej9Binding((LinearLayout) rootView,
          tvTextFisoan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
