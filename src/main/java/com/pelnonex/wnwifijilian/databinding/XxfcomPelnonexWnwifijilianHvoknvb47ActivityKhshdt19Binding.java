/*
 * Binds the khshdt19 layout, exposing its LinearLayout root and one TextView. Every inflate path
 * ends in bind, which finds the child by id or throws, so both fields are set whenever an instance
 * exists.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityKhshdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmxcpe;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityKhshdt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmxcpe) {
    this.rootView = rootView;
    this.tvTextZmxcpe = tvTextZmxcpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKhshdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKhshdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives the root layout params from parent without attaching it.
    // The explicit addView then does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_khshdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKhshdt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id keeps the value the error message
    // reports.
    missingId: {
      id = R.id.tv_text_zmxcpe;
      TextView tvTextZmxcpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmxcpe == null) {
        break missingId;
      }

      // The root view must really be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityKhshdt19Binding((LinearLayout) rootView,
          tvTextZmxcpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
