/*
 * Holds the root LinearLayout and the single TextView of one layout resource, so callers reach the
 * text view through a field instead of searching the tree each time. Both inflate overloads build
 * the tree and hand it to bind, and bind can also be called on a tree built elsewhere. bind either
 * returns an instance holding both views or throws, so callers never get a half-filled binding.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityPwcszr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdmhjr;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityPwcszr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdmhjr) {
    this.rootView = rootView;
    this.tvTextMdmhjr = tvTextMdmhjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityPwcszr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityPwcszr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout parameters against it, while
    // false keeps the root detached; attaching is done by hand below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_pwcszr17, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, so parent must be non-null in that case or this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityPwcszr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdmhjr;
      TextView tvTextMdmhjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdmhjr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityPwcszr17Binding((LinearLayout) rootView,
          tvTextMdmhjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
