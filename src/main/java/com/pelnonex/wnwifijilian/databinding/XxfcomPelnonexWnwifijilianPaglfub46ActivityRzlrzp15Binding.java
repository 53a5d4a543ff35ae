/*
 * Exposes the root LinearLayout and TextView tvTextNyspbk of one layout through final public
 * fields. Creation runs through inflate, which builds the views and forwards them to bind, or
 * through bind alone for an existing tree. bind checks the only required child and throws with the
 * resource name if it cannot be found, so a constructed instance has both views in hand.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityRzlrzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyspbk;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityRzlrzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyspbk) {
    this.rootView = rootView;
    this.tvTextNyspbk = tvTextNyspbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRzlrzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRzlrzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_rzlrzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if the root is added to parent and the lookup then fails, the
    // root stays in parent even though this call throws.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityRzlrzp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored in the outer variable before the lookup so the code after the labeled
      // block can name it in the error message.
      id = R.id.tv_text_nyspbk;
      TextView tvTextNyspbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyspbk == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view, so both constructor arguments are non-null
      // here.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityRzlrzp15Binding((LinearLayout) rootView,
          tvTextNyspbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
