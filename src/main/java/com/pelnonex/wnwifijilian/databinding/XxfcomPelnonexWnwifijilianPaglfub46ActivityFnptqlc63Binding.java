/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Both inflate overloads end in bind, which looks up tvTextVkuuhq by ID and then
 * either builds the wrapper or throws with the missing ID's name, so any instance bind returns
 * holds a found text view.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityFnptqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkuuhq;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityFnptqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkuuhq) {
    this.rootView = rootView;
    this.tvTextVkuuhq = tvTextVkuuhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityFnptqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityFnptqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, even when a parent is given, so the parent can still
    // supply layout params. The add below happens only when asked, and a true flag with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_fnptqlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityFnptqlc63Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vkuuhq;
      TextView tvTextVkuuhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkuuhq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityFnptqlc63Binding((LinearLayout) rootView,
          tvTextVkuuhq);
    }
    // getResourceName turns the int ID into its full resource name for the message; an ID with no
    // name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
