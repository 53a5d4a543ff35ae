/*
 * Gives typed access to a layout with a LinearLayout root and one TextView; callers either inflate
 * it fresh, optionally adding it to a parent, or bind an existing root, and in both cases bind
 * checks the TextView exists before any instance is made.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGmjuwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIstacr;

  /**
   * Stores both views as given; bind is the path that checks them before calling this.
   */
  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGmjuwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIstacr) {
    this.rootView = rootView;
    this.tvTextIstacr = tvTextIstacr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGmjuwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGmjuwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attach false, parent only supplies layout params to
    // the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gmjuwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGmjuwpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_istacr;
      TextView tvTextIstacr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIstacr == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the non-null field rule holds; the root cast
      // throws if it is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGmjuwpb41Binding((LinearLayout) rootView,
          tvTextIstacr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
