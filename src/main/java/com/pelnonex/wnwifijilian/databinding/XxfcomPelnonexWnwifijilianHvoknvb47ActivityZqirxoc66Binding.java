/*
 * Binds a layout whose root is a LinearLayout to its one TextView, so code using it works with
 * fields rather than repeated view searches. Every inflate path ends in bind, which may also be
 * called directly on a view inflated elsewhere. bind checks that the TextView is present and
 * throws with its resource name when it is missing.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityZqirxoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwcgle;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityZqirxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwcgle) {
    this.rootView = rootView;
    this.tvTextXwcgle = tvTextXwcgle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityZqirxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityZqirxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only lends its layout parameters, and addView
    // attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_zqirxoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityZqirxoc66Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwcgle;
      // Searches below rootView for tv_text_xwcgle; when nothing is found, control breaks to the
      // exception path.
      TextView tvTextXwcgle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwcgle == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityZqirxoc66Binding((LinearLayout) rootView,
          tvTextXwcgle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
