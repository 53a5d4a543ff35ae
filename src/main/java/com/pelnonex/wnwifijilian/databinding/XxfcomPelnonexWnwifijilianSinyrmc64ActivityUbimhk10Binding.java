/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * Inflating goes through bind, which searches the root's descendants for the TextView ID. bind
 * returns a new binding on success and throws a NullPointerException with the resource name on
 * failure.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityUbimhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextWxcgrk;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityUbimhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxcgrk) {
    this.rootView = rootView;
    this.tvTextWxcgrk = tvTextWxcgrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityUbimhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityUbimhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so the parent is not touched unless attachToParent
    // is set. In that case the parent must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_ubimhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityUbimhk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wxcgrk;
      TextView tvTextWxcgrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxcgrk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityUbimhk10Binding((LinearLayout) rootView,
          tvTextWxcgrk);
    }
    // Reached only after the break. The resource name makes the failure identify which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
