/*
 * Wraps a single layout so its root LinearLayout and its TextView tvTextTipqzf are available as
 * fields. Both inflate overloads lead to bind, which can also be called on its own for a tree that
 * was inflated elsewhere. Failure to find the TextView ends in a NullPointerException whose
 * message carries the resource name, not in a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivitySeeqlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTipqzf;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivitySeeqlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTipqzf) {
    this.rootView = rootView;
    this.tvTextTipqzf = tvTextTipqzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivitySeeqlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivitySeeqlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false resolves layout parameters without
    // attaching; any attaching is done by the lines below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_seeqlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivitySeeqlf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exists so a failed lookup can break out to the shared throw below while a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_tipqzf;
      TextView tvTextTipqzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTipqzf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivitySeeqlf5Binding((LinearLayout) rootView,
          tvTextTipqzf);
    }
    // Throwing NullPointerException here means callers binding an unknown tree must expect that
    // type rather than a checked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
