/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView found by ID. Both
 * inflate overloads build the view tree and pass it to bind, which returns a new holder or throws
 * if the TextView is absent. The two fields never change after construction.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityPhbyuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiqvrj;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityPhbyuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiqvrj) {
    this.rootView = rootView;
    this.tvTextWiqvrj = tvTextWiqvrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityPhbyuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityPhbyuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params to the root.
    // Because the root is then added by hand, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_phbyuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityPhbyuq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wiqvrj;
      TextView tvTextWiqvrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiqvrj == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityPhbyuq16Binding((LinearLayout) rootView, tvTextWiqvrj
         );
    }
    // Turns the numeric ID into its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
