/*
 * Keeps direct references to a layout's root LinearLayout and the single TextView inside it, both
 * fixed at construction. Either inflate overload leads to bind, which searches the tree for the
 * TextView by id and builds the binding only when it is found, throwing otherwise.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityBgogopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcwalq;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityBgogopb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcwalq) {
    this.rootView = rootView;
    this.tvTextNcwalq = tvTextNcwalq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBgogopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBgogopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets its layout parameters apply without attaching yet;
    // attachToParent true then adds the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_bgogopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBgogopb41Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block by break means the lookup returned null, so control falls through to
    // report that id.
    missingId: {
      id = R.id.tv_text_ncwalq;
      TextView tvTextNcwalq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcwalq == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityBgogopb41Binding((LinearLayout) rootView,
          tvTextNcwalq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
