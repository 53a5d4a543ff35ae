/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. Views come in
 * through inflate, which always funnels into bind, or straight through bind. The binding keeps no
 * state beyond those two final fields.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityYrwgrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhloic;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityYrwgrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhloic) {
    this.rootView = rootView;
    this.tvTextGhloic = tvTextGhloic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYrwgrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYrwgrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only shapes layout params. Attaching is
    // done with addView afterwards, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_yrwgrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYrwgrg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghloic;
      TextView tvTextGhloic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhloic == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a bind call on any other view type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityYrwgrg6Binding((LinearLayout) rootView,
          tvTextGhloic);
    }
    // The numeric id is resolved to its resource name only on failure, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
