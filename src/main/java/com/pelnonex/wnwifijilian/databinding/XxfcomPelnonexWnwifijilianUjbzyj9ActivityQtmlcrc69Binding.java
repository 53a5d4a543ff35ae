/*
 * Keeps the root LinearLayout of one inflated layout and its single required TextView together in
 * final fields. The short inflate passes a null parent with no attach, and the long inflate builds
 * the tree and hands it to bind. bind looks up the text view by id, then wraps both views or
 * throws if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityQtmlcrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIucaak;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityQtmlcrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIucaak) {
    this.rootView = rootView;
    this.tvTextIucaak = tvTextIucaak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityQtmlcrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityQtmlcrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, which bind needs. Attaching is
    // done by hand below, and the parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_qtmlcrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityQtmlcrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iucaak;
      TextView tvTextIucaak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIucaak == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout, and any other view type raises
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityQtmlcrc69Binding((LinearLayout) rootView,
          tvTextIucaak);
    }
    // Reached only when the lookup failed; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
