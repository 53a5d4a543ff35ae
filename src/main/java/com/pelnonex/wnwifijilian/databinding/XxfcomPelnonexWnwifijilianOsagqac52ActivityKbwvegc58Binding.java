/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. inflate builds the view tree and passes its root to bind; callers with an already
 * inflated view call bind directly. bind finds the TextView by id, so every instance it returns
 * has both fields set.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityKbwvegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjuvov;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityKbwvegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjuvov) {
    this.rootView = rootView;
    this.tvTextUjuvov = tvTextUjuvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityKbwvegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityKbwvegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while parent still supplies layout
    // params. Attaching happens through addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_kbwvegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityKbwvegc58Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ujuvov;
      TextView tvTextUjuvov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjuvov == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityKbwvegc58Binding((LinearLayout) rootView,
          tvTextUjuvov);
    }
    // id still holds the id that was last looked up, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
