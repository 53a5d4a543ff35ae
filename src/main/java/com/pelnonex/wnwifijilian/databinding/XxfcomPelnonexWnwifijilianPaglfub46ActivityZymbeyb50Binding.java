/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Either
 * inflate overload inflates the layout resource and passes its root to bind, which looks up the
 * TextView by id; bind also accepts a view inflated elsewhere, provided its root is a LinearLayout
 * holding that id.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityZymbeyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmitxd;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityZymbeyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmitxd) {
    this.rootView = rootView;
    this.tvTextPmitxd = tvTextPmitxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityZymbeyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root lacks parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityZymbeyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // deferring the attach to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_zymbeyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityZymbeyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pmitxd;
      TextView tvTextPmitxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmitxd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityZymbeyb50Binding((LinearLayout) rootView,
          tvTextPmitxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
