/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. Inflation
 * goes through the three-argument inflate, which always calls bind on the fresh root. Bind is also
 * usable on a root inflated elsewhere, and it throws when the TextView id is absent under that
 * root.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityNjugsoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtfzfz;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityNjugsoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtfzfz) {
    this.rootView = rootView;
    this.tvTextWtfzfz = tvTextWtfzfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityNjugsoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityNjugsoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, while a non-null parent still
    // provides layout parameters. Attachment is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_njugsoc66, parent, false);
    // Needs a non-null parent when true. The single-argument inflate passes null with false, so it
    // skips this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityNjugsoc66Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup routes to the single throw below. A
    // successful lookup returns before the block ends.
    missingId: {
      id = R.id.tv_text_wtfzfz;
      TextView tvTextWtfzfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtfzfz == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityNjugsoc66Binding((LinearLayout) rootView, tvTextWtfzfz);
    }
    // Maps the id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
