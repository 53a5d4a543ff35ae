/*
 * Binds one inflated layout to an object exposing its root LinearLayout and its TextView
 * tvTextSjqyzd. inflate creates the views from the layout resource, optionally adds them to a
 * parent, and then delegates to bind, which does the only lookup and builds the instance. getRoot
 * returns the same root stored at construction, typed as LinearLayout rather than plain View.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityQwkest19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjqyzd;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityQwkest19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjqyzd) {
    this.rootView = rootView;
    this.tvTextSjqyzd = tvTextSjqyzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityQwkest19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityQwkest19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, so the choice of
    // whether to add the root is made in one place below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_qwkest19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityQwkest19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjqyzd;
      TextView tvTextSjqyzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjqyzd == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a LinearLayout; binding a view of
      // another type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityQwkest19Binding((LinearLayout) rootView,
          tvTextSjqyzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
