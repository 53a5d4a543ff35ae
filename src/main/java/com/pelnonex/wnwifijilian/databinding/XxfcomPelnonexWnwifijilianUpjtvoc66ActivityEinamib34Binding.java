/*
 * Wraps a layout whose LinearLayout root must contain one TextView, exposing both as final fields.
 * The inflate overloads create the views and end in bind, which looks the TextView up by id and
 * either builds the holder or throws. A root inflated elsewhere can be passed to bind directly.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEinamib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwlrfh;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEinamib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwlrfh) {
    this.rootView = rootView;
    this.tvTextCwlrfh = tvTextCwlrfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEinamib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEinamib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a non-null parent only lends its layout params and the view is added below just
    // when requested; requesting an attach with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_einamib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEinamib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwlrfh;
      TextView tvTextCwlrfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwlrfh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityEinamib34Binding((LinearLayout) rootView,
          tvTextCwlrfh);
    }
    // The break is the only path here, so id is still the TextView id that lookup missed and the
    // message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
