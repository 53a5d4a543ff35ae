/*
 * Wraps a layout whose root is a LinearLayout with one TextView, and exposes both views as final,
 * non-null fields. Inflation goes through the three-argument inflate, which always ends in bind.
 * Bind finds the TextView by id and returns an instance, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKfukde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgvjpc;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityKfukde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgvjpc) {
    this.rootView = rootView;
    this.tvTextMgvjpc = tvTextMgvjpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKfukde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKfukde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_kfukde4, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKfukde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgvjpc;
      // Searches the children of rootView, not rootView itself, and yields null when no child
      // carries this id.
      TextView tvTextMgvjpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgvjpc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKfukde4Binding((LinearLayout) rootView,
          tvTextMgvjpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a fixed prefix with the id's resource name, which has the package:type/entry form, so
    // the log shows which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
