/*
 * Wraps a single-TextView layout rooted in a LinearLayout, and holds both views in final fields.
 * Inflation builds the tree with an optional parent and optionally attaches it, then calls bind.
 * Bind finds the TextView among the root's children and returns a new instance, or throws with the
 * missing id's name.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityLlxsdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzsiwj;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityLlxsdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzsiwj) {
    this.rootView = rootView;
    this.tvTextFzsiwj = tvTextFzsiwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityLlxsdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root's own layout attributes get no container
    // to build params from until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityLlxsdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_llxsdkb36, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, or a NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityLlxsdkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzsiwj;
      // Looks only at the children of rootView and returns null when the id is not found.
      TextView tvTextFzsiwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzsiwj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityLlxsdkb36Binding((LinearLayout) rootView,
          tvTextFzsiwj);
    }
    // Only the break reaches this line, and id holds the failed lookup's id when it does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
