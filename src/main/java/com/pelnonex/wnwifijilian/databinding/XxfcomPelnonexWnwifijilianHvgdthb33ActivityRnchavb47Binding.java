/*
 * Binds a LinearLayout root and the single TextView inside it, taken from a freshly inflated
 * layout or from a view passed to bind. Both inflate overloads finish in bind, so every binding
 * they return is made after the same id check and fails the same way when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityRnchavb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view bind found under the root; bind throws before construction if it is missing.
   */
  @NonNull
  public final TextView tvTextKsgurn;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityRnchavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsgurn) {
    this.rootView = rootView;
    this.tvTextKsgurn = tvTextKsgurn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityRnchavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityRnchavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, when given, only supplies layout params, and
    // attaching follows below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_rnchavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityRnchavb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ksgurn;
      TextView tvTextKsgurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsgurn == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityRnchavb47Binding((LinearLayout) rootView,
          tvTextKsgurn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
