/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_uctlmb1, a
 * LinearLayout root holding one required TextView. Both inflate overloads build the view tree and
 * hand it to bind, which finds the TextView by id and wraps both views, or throws when it is
 * absent. Callers then reach the views through final fields instead of repeated lookups.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityUctlmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNobnkl;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityUctlmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNobnkl) {
    this.rootView = rootView;
    this.tvTextNobnkl = tvTextNobnkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityUctlmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityUctlmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching waits for
    // the flag checked below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_uctlmb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityUctlmb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nobnkl;
      TextView tvTextNobnkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNobnkl == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityUctlmb1Binding((LinearLayout) rootView,
          tvTextNobnkl);
    }
    // Resolves the numeric id to its full resource name, in package:type/entry form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
