/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_aavuso14: the
 * inflate overloads build its view tree and pass the root to bind, which requires the one TextView
 * child and pairs it with the root LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityAavuso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdzcsp;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityAavuso14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdzcsp) {
    this.rootView = rootView;
    this.tvTextNdzcsp = tvTextNdzcsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityAavuso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityAavuso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout's root, not the parent, which bind relies on;
    // parent only sets layout params, and any attach follows below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_aavuso14, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityAavuso14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndzcsp;
      // On a null lookup the break exits the labelled block into the error path, and id keeps the
      // searched id.
      TextView tvTextNdzcsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdzcsp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityAavuso14Binding((LinearLayout) rootView,
          tvTextNdzcsp);
    }
    // Converts the id into its resource name, ending in id/tv_text_ndzcsp, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
