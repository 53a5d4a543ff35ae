/*
 * Gives typed access to the kioaawb48 layout: a LinearLayout root and one TextView child.
 * Inflation delegates to bind, which resolves the child once by id and fails loudly when it is
 * absent, so neither field can be null.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityKioaawb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBszgaq;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityKioaawb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBszgaq) {
    this.rootView = rootView;
    this.tvTextBszgaq = tvTextBszgaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKioaawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKioaawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here uses parent only for layout params. The root is added by hand afterwards,
    // so attachToParent true combined with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_kioaawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKioaawb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view, with id left set to the id that
    // failed.
    missingId: {
      id = R.id.tv_text_bszgaq;
      TextView tvTextBszgaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBszgaq == null) {
        break missingId;
      }

      // This assumes the inflated root is a LinearLayout, and otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityKioaawb48Binding((LinearLayout) rootView,
          tvTextBszgaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
