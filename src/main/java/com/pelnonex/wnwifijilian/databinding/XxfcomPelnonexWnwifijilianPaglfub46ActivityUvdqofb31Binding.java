/*
 * Holds the LinearLayout root and TextView tvTextByokcg of one layout so code can use them without
 * its own lookups. inflate creates the tree and, only when asked, adds it to the given parent
 * before passing the root to bind. bind looks up the one child it needs, casts the root to
 * LinearLayout, and returns a fresh holder or throws when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityUvdqofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByokcg;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityUvdqofb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByokcg) {
    this.rootView = rootView;
    this.tvTextByokcg = tvTextByokcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityUvdqofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so attachToParent must stay false here; the three-argument form would
    // fail on a null parent if it were true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityUvdqofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_uvdqofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All inflate paths end here, so lookup and error rules live only in bind.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityUvdqofb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_byokcg;
      TextView tvTextByokcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByokcg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree whose root is another view type throws
      // ClassCastException instead of binding.
      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityUvdqofb31Binding((LinearLayout) rootView,
          tvTextByokcg);
    }
    // Runs only after a failed lookup, with id still holding the value that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
