/*
 * Holds typed references into one inflated layout: its LinearLayout root and a required TextView
 * found by R.id.tv_text_jwovmt. The inflate overloads create the views, and bind resolves the
 * child and stores both in final fields set once by the constructor. If the TextView is missing,
 * bind reports the resource name in a NullPointerException, so the layout and this id must change
 * together.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityTzhsiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwovmt;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityTzhsiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwovmt) {
    this.rootView = rootView;
    this.tvTextJwovmt = tvTextJwovmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTzhsiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without container layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTzhsiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always receives the layout root
    // itself; when attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_tzhsiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTzhsiy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jwovmt;
      TextView tvTextJwovmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwovmt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and it throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityTzhsiy24Binding((LinearLayout) rootView, tvTextJwovmt
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
