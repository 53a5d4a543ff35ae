/*
 * Maps one layout resource onto a holder with a root LinearLayout and a single required TextView.
 * Inflating goes through the three-argument inflate, which hands the root to bind. bind either
 * finds the TextView and returns the holder, or throws, naming the missing ID. getRoot returns the
 * same root stored in the field.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityLoxplxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhxdeb;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityLoxplxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhxdeb) {
    this.rootView = rootView;
    this.tvTextDhxdeb = tvTextDhxdeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityLoxplxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityLoxplxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root itself if attachToParent is true; a null parent in
    // that case cannot be added to.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_loxplxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityLoxplxb49Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break exits this block, leaving id set for building the error message.
    missingId: {
      id = R.id.tv_text_dhxdeb;
      TextView tvTextDhxdeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhxdeb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityLoxplxb49Binding((LinearLayout) rootView, tvTextDhxdeb);
    }
    // The exception names the view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
