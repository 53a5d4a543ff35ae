/*
 * Wraps a layout made of a LinearLayout root and one required TextView in an object with final
 * view fields. Every instance is created through bind. The inflate overloads build the tree from
 * one layout resource, attach it to a parent only on request, then bind it. bind either returns a
 * complete binding or throws.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityBozmey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqfylr;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityBozmey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqfylr) {
    this.rootView = rootView;
    this.tvTextBqfylr = tvTextBqfylr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityBozmey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityBozmey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false gives the root layout params from the parent
    // and still returns the root itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_bozmey24, parent, false);
    if (attachToParent) {
      // A null parent with the flag true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityBozmey24Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below.
    missingId: {
      id = R.id.tv_text_bqfylr;
      TextView tvTextBqfylr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqfylr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityBozmey24Binding((LinearLayout) rootView,
          tvTextBqfylr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
