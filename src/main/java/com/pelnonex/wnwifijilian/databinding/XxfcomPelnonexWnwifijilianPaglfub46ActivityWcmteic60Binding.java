/*
 * Wraps a LinearLayout-rooted layout and its single required TextView as final fields. Whether the
 * layout is freshly inflated or already exists, construction goes through bind. bind looks the
 * TextView up by id and throws when it is absent, so a holder never carries a null view.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityWcmteic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsubiz;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityWcmteic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsubiz) {
    this.rootView = rootView;
    this.tvTextKsubiz = tvTextKsubiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityWcmteic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityWcmteic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout params
    // while leaving attaching to the caller's flag. A null parent with the flag true breaks at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_wcmteic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityWcmteic60Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ksubiz;
      TextView tvTextKsubiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsubiz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityWcmteic60Binding((LinearLayout) rootView, tvTextKsubiz);
    }
    // The id stays declared outside the labeled block so this line can turn it into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
