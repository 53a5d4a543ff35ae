/*
 * Gives typed access to the LinearLayout root of layout
 * xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kjwday24 and its TextView tv_text_iwxnun.
 * Inflating always runs through bind. The check for the child therefore happens on every path, and
 * an incomplete layout fails at once instead of leaving a null field.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKjwday24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwxnun;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKjwday24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwxnun) {
    this.rootView = rootView;
    this.tvTextIwxnun = tvTextIwxnun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKjwday24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKjwday24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which bind needs. The parent
    // is still given, and only for layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kjwday24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKjwday24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwxnun;
      // The search covers the views under rootView. A null result breaks out to the exception.
      TextView tvTextIwxnun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwxnun == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKjwday24Binding((LinearLayout) rootView,
          tvTextIwxnun);
    }
    // getResourceName makes the message name the view, for example one ending in
    // id/tv_text_iwxnun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
