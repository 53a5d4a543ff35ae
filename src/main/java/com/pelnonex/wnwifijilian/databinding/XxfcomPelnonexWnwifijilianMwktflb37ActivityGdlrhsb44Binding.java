/*
 * Maps one layout resource onto a typed object holding its LinearLayout root and the TextView
 * tvTextZnexvd. Both inflate overloads inflate the layout, optionally attach it, and then call
 * bind. bind finds the required child by id and either builds the binding or throws a
 * NullPointerException that names the missing resource.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityGdlrhsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnexvd;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityGdlrhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnexvd) {
    this.rootView = rootView;
    this.tvTextZnexvd = tvTextZnexvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityGdlrhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityGdlrhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The explicit addView does it instead, so the root view
    // is what bind receives in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_gdlrhsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityGdlrhsb44Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, the break jumps to the single error path with id still holding
    // tv_text_znexvd. A root that is not a LinearLayout fails at the cast below.
    missingId: {
      id = R.id.tv_text_znexvd;
      TextView tvTextZnexvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnexvd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityGdlrhsb44Binding(
          (LinearLayout) rootView, tvTextZnexvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
