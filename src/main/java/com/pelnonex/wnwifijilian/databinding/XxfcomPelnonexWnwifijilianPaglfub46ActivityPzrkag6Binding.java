/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView,
 * tvTextLueiwc. Control runs one way: inflate turns the layout resource into views, bind locates
 * the TextView under the root, and the constructor stores both in final fields. Since the fields
 * are final and set once, an instance stays tied to the tree it was bound to.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityPzrkag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLueiwc;

  public XxfcomPelnonexWnwifijilianPaglfub46ActivityPzrkag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLueiwc) {
    this.rootView = rootView;
    this.tvTextLueiwc = tvTextLueiwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityPzrkag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout parameters are not
    // resolved against any container and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityPzrkag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_pzrkag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPaglfub46ActivityPzrkag6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break skips the return and falls through
    // to the throw after the block.
    missingId: {
      id = R.id.tv_text_lueiwc;
      TextView tvTextLueiwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLueiwc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPaglfub46ActivityPzrkag6Binding((LinearLayout) rootView,
          tvTextLueiwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
