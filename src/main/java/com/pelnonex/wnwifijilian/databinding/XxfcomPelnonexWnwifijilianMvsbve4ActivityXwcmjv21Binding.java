/*
 * Keeps typed references to one inflated layout's root LinearLayout and its one TextView. Either
 * inflate overload ends in bind, which looks the text view up by ID and returns the binding, or
 * throws an error with the name of the missing ID.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityXwcmjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyvywh;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityXwcmjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyvywh) {
    this.rootView = rootView;
    this.tvTextUyvywh = tvTextUyvywh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityXwcmjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityXwcmjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply only layout parameters; attaching happens
    // separately in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_xwcmjv21, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityXwcmjv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uyvywh;
      TextView tvTextUyvywh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyvywh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here before
      // the missing-view error.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityXwcmjv21Binding((LinearLayout) rootView,
          tvTextUyvywh);
    }
    // Reached only through the break, while id still holds the searched ID, so the message names
    // the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
