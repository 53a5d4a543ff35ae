/*
 * Binds one inflated layout to typed fields: its LinearLayout root and a single required TextView.
 * Each inflate path funnels into bind, which locates the TextView below the root and returns a
 * binding or throws. After that, callers use the fields directly or attach getRoot to a host.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityAgamxgb32Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeoalh;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityAgamxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeoalh) {
    this.rootView = rootView;
    this.tvTextLeoalh = tvTextLeoalh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAgamxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAgamxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps inflate from attaching the
    // view and makes it return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_agamxgb32, parent, false);
    if (attachToParent) {
      // Attaching needs a parent, so a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAgamxgb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_leoalh;
      TextView tvTextLeoalh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeoalh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root element is another type cannot
      // bind.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityAgamxgb32Binding((LinearLayout) rootView,
          tvTextLeoalh);
    }
    // Looks up the resource name of the failing id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
