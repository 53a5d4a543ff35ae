/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. The inflate overloads build the view tree and hand its root to bind, which looks up the
 * text view by id and fills the final fields once.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityRgbahu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnlzjr;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityRgbahu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnlzjr) {
    this.rootView = rootView;
    this.tvTextZnlzjr = tvTextZnlzjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityRgbahu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityRgbahu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the branch below decides; a given parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_rgbahu20, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityRgbahu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_znlzjr;
      TextView tvTextZnlzjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnlzjr == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityRgbahu20Binding((LinearLayout) rootView,
          tvTextZnlzjr);
    }
    // id keeps the value that failed, so the message names that resource, ending in
    // id/tv_text_znlzjr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
