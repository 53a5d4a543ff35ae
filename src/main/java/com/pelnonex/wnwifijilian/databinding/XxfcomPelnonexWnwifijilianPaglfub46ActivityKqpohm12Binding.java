/*
 * Holds the LinearLayout root of one layout and the TextView it contains. This gives callers
 * direct references without repeated lookups. The inflate overloads create the view tree and then
 * delegate to bind, so bind is the only place where the TextView is located and checked. A missing
 * view ends in an exception instead of a half-filled object.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKqpohm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSarjvf;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityKqpohm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSarjvf) {
    this.rootView = rootView;
    this.tvTextSarjvf = tvTextSarjvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKqpohm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKqpohm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_kqpohm12, parent, false);
    // Attachment happens here rather than inside inflater.inflate, so the returned view is always
    // the layout's own root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKqpohm12Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to a single shared error path after the
    // lookups.
    missingId: {
      id = R.id.tv_text_sarjvf;
      TextView tvTextSarjvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSarjvf == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element has that type; a different root
      // throws here.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKqpohm12Binding((LinearLayout) rootView,
          tvTextSarjvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
