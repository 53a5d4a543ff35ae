/*
 * Keeps typed references to a layout's LinearLayout root and the single TextView inside it. Every
 * route through inflate funnels into bind, and bind is also usable on its own for a view tree that
 * is already inflated. Bind finds the TextView by id and returns a holder of both views, or throws
 * if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityMonwvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCphlsb;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityMonwvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCphlsb) {
    this.rootView = rootView;
    this.tvTextCphlsb = tvTextCphlsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityMonwvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build layout params from; the caller is responsible for
    // placing getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityMonwvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_monwvn13, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityMonwvn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cphlsb;
      // The search covers the children of rootView, not rootView itself, and returns null when the
      // id is absent.
      TextView tvTextCphlsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCphlsb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityMonwvn13Binding((LinearLayout) rootView,
          tvTextCphlsb);
    }
    // Converts the failed id into its resource name, so the error states which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
