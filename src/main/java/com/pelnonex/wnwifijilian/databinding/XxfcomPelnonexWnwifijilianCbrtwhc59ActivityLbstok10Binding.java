/*
 * Holds the LinearLayout root of layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_lbstok10
 * together with its one TextView, which is found by id. Inflate builds the tree, optionally adds
 * it to a parent, and passes it to bind, which either returns a holder with both views or throws.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityLbstok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView secondLabel;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityLbstok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView secondLabel) {
    this.rootView = rootView;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityLbstok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityLbstok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_lbstok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityLbstok10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qoevfm;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityLbstok10Binding((LinearLayout) rootView, secondLabel);
    }
    // Reached only when the lookup fails. The message names the resource in
    // package:id/tv_text_qoevfm form, so a layout missing this view fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
