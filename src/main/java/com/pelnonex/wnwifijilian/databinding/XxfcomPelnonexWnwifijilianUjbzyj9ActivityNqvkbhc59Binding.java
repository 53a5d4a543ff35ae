/*
 * Holds a LinearLayout root and the single TextView required inside it, built from its layout
 * resource. Both inflate methods route through bind, so the lookup runs on every path. A missing
 * child ends in an exception whose message holds the resource name, not the raw numeric id.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityNqvkbhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsmdcj;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityNqvkbhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsmdcj) {
    this.rootView = rootView;
    this.tvTextLsmdcj = tvTextLsmdcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityNqvkbhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityNqvkbhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false means the root gets the parent's layout params but is
    // not yet its child. The optional add comes next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_nqvkbhc59, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false. Otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityNqvkbhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lsmdcj;
      TextView tvTextLsmdcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsmdcj == null) {
        break missingId;
      }

      // The root is cast blindly. A layout whose root is not a LinearLayout throws a
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityNqvkbhc59Binding((LinearLayout) rootView,
          tvTextLsmdcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
