/*
 * Provides typed references to a layout's LinearLayout root and its single TextView. Each path
 * into the class, through either inflate overload or through bind directly, runs the same id
 * lookup in bind. Bind only returns once the TextView is found, so both public fields are always
 * set and non-null after construction.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityLjwtlgc58Binding implements ViewBinding {
  /**
   * The same view that getRoot returns, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkhojn;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityLjwtlgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkhojn) {
    this.rootView = rootView;
    this.tvTextWkhojn = tvTextWkhojn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityLjwtlgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityLjwtlgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand afterwards keeps the returned root
    // independent of whether attaching was requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_ljwtlgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityLjwtlgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the error path after the block can report
      // which id failed.
      id = R.id.tv_text_wkhojn;
      TextView tvTextWkhojn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkhojn == null) {
        break missingId;
      }

      // Succeeds only if the inflated root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityLjwtlgc58Binding((LinearLayout) rootView,
          tvTextWkhojn);
    }
    // Resolves the integer id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
