/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds a single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and then either builds the
 * wrapper or throws. As a result, every instance holds two non-null views in final fields.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKeuepkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqrekx;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityKeuepkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqrekx) {
    this.rootView = rootView;
    this.tvTextTqrekx = tvTextTqrekx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKeuepkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKeuepkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container. False stops
    // the inflater from attaching the view, and the next step attaches it only when the caller
    // asks.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_keuepkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKeuepkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqrekx;
      TextView tvTextTqrekx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqrekx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKeuepkc62Binding((LinearLayout) rootView,
          tvTextTqrekx);
    }
    // This line is reached only through the break, so id still names the lookup that failed, and
    // the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
