/*
 * Wraps a layout made of a LinearLayout root and one TextView, and offers typed fields for both.
 * The inflate overloads create the views and end in bind. bind is the only place that checks the
 * TextView exists, throwing a NullPointerException with its resource name when it does not.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityKxigxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrpdal;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityKxigxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrpdal) {
    this.rootView = rootView;
    this.tvTextYrpdal = tvTextYrpdal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityKxigxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityKxigxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with the parent lets the parent's layout params apply to the root.
    // attachToParent then decides whether the addView below runs, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_kxigxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityKxigxp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yrpdal;
      TextView tvTextYrpdal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrpdal == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityKxigxp15Binding((LinearLayout) rootView,
          tvTextYrpdal);
    }
    // The id is resolved to its resource name purely to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
