/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView that bind requires to
 * be present. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind, which constructs the binding or throws NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityAmdeeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind only after the id lookup returned a view, so it is non-null.
   */
  @NonNull
  public final TextView tvTextMvegpu;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityAmdeeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvegpu) {
    this.rootView = rootView;
    this.tvTextMvegpu = tvTextMvegpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityAmdeeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityAmdeeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_amdeeb1, parent, false);
    if (attachToParent) {
      // addView runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityAmdeeb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Stored before the lookup so the failure path below can report it.
      id = R.id.tv_text_mvegpu;
      TextView tvTextMvegpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvegpu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityAmdeeb1Binding((LinearLayout) rootView,
          tvTextMvegpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
