/*
 * Holds references to a LinearLayout root and one TextView from an inflated layout, satisfying
 * ViewBinding through getRoot. Inflation runs through the three-argument inflate, which optionally
 * attaches the root to a parent and then calls bind. bind looks up the TextView by id and either
 * builds the binding or throws a NullPointerException naming the id.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityAqkdxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnamqy;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityAqkdxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnamqy) {
    this.rootView = rootView;
    this.tvTextMnamqy = tvTextMnamqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityAqkdxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityAqkdxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, even with a parent. The root is added below only when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_aqkdxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityAqkdxy24Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnamqy;
      // The search goes through the root's children, so the TextView must be nested under the root
      // for the lookup to succeed.
      TextView tvTextMnamqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnamqy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityAqkdxy24Binding((LinearLayout) rootView,
          tvTextMnamqy);
    }
    // The id assigned inside the block survives the break, so the exception message names exactly
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
