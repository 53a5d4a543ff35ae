/*
 * Exposes the LinearLayout root of one layout together with its only TextView through final
 * fields. The inflate methods create the views and then delegate to bind. Bind performs the single
 * id lookup and either constructs the holder or throws, so a caller never gets a holder with a
 * missing view.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityMjdkpmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSusimm;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityMjdkpmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSusimm) {
    this.rootView = rootView;
    this.tvTextSusimm = tvTextSusimm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityMjdkpmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityMjdkpmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached separately and conditionally,
    // so the root itself is what bind receives.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_mjdkpmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityMjdkpmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_susimm;
      TextView tvTextSusimm = ViewBindings.findChildViewById(rootView, id);
      // No match among rootView's children yields null, and the break then leads to the exception.
      if (tvTextSusimm == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; another type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityMjdkpmc64Binding((LinearLayout) rootView,
          tvTextSusimm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the prefix followed by the resource name of the missing id, such as
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
