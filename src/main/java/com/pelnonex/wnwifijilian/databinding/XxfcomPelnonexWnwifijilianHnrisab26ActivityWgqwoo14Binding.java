/*
 * Wraps one inflated layout, exposing its LinearLayout root and the one TextView it must contain.
 * The short inflate overload calls the long one with no parent, and the long one inflates and then
 * calls bind. bind verifies the TextView and constructs the immutable holder.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityWgqwoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFppryg;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityWgqwoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFppryg) {
    this.rootView = rootView;
    this.tvTextFppryg = tvTextFppryg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWgqwoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWgqwoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only on request. A true flag paired with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_wgqwoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityWgqwoo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block groups the lookup: a missing view breaks to the throw below, and a present
    // one returns a new binding. A non-LinearLayout root would fail with a ClassCastException.
    missingId: {
      id = R.id.tv_text_fppryg;
      TextView tvTextFppryg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFppryg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityWgqwoo14Binding((LinearLayout) rootView,
          tvTextFppryg);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
