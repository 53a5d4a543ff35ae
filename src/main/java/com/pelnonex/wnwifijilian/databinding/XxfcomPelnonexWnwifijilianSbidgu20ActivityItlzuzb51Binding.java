/*
 * Holds typed references to one inflated layout: its root LinearLayout and a single required
 * TextView. Every inflate path ends in bind, which finds the TextView by id under the root and
 * throws with the id's resource name if the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityItlzuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrbqka;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityItlzuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrbqka) {
    this.rootView = rootView;
    this.tvTextGrbqka = tvTextGrbqka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityItlzuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityItlzuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached while still giving parent, so layout params are generated for the root.
    // The attach step is separate, so bind receives the same view either way.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_itlzuzb51, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityItlzuzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grbqka;
      TextView tvTextGrbqka = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrbqka == null) {
        break missingId;
      }

      // The root is cast only after the TextView is found, so a non-LinearLayout root raises
      // ClassCastException here, not the missing-view error.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityItlzuzb51Binding((LinearLayout) rootView,
          tvTextGrbqka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
