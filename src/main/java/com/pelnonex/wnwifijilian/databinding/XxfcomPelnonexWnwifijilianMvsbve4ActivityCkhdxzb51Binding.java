/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, so callers get
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind, and bind alone calls the constructor, so any instance it returns holds both views.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityCkhdxzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxpaug;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityCkhdxzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxpaug) {
    this.rootView = rootView;
    this.tvTextNxpaug = tvTextNxpaug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityCkhdxzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityCkhdxzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterward, so bind always receives
    // the layout's own root and not the parent. Passing true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_ckhdxzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityCkhdxzb51Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nxpaug;
      TextView tvTextNxpaug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxpaug == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so a root of another type fails here
      // with ClassCastException.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityCkhdxzb51Binding((LinearLayout) rootView, tvTextNxpaug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
