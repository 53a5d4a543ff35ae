/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Both
 * inflate methods inflate the layout and pass its root to bind, which finds the text view by id
 * and keeps both views in final fields set once.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityTkcofgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWezufr;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityTkcofgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWezufr) {
    this.rootView = rootView;
    this.tvTextWezufr = tvTextWezufr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityTkcofgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityTkcofgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on every call so that adding happens only below; a given parent still sets
    // the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_tkcofgb32, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityTkcofgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wezufr;
      TextView tvTextWezufr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWezufr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityTkcofgb32Binding((LinearLayout) rootView,
          tvTextWezufr);
    }
    // id still carries the failed lookup, so the message ends in a resource name such as
    // id/tv_text_wezufr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
