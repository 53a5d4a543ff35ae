/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads inflate the layout resource and pass its root to bind, which
 * finds the TextView by id and either returns a new binding or throws.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityXydvah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqzuuu;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityXydvah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqzuuu) {
    this.rootView = rootView;
    this.tvTextOqzuuu = tvTextOqzuuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityXydvah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityXydvah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build fitting layout params; attachToRoot stays false
    // and attaching happens below, just when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_xydvah7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityXydvah7Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oqzuuu;
      TextView tvTextOqzuuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqzuuu == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; another root type fails with ClassCastException rather
      // than the missing-view error.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityXydvah7Binding((LinearLayout) rootView,
          tvTextOqzuuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
