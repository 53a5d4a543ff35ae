/*
 * Maps one activity layout to a binding object: the root must be a LinearLayout and must contain a
 * TextView with a known id. Both inflate overloads finish in bind, and bind can also wrap an
 * already inflated view. A failed lookup becomes a NullPointerException whose message names the
 * id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityTspiofc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnwmaa;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityTspiofc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnwmaa) {
    this.rootView = rootView;
    this.tvTextDnwmaa = tvTextDnwmaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTspiofc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so nothing is attached and no container
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTspiofc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_tspiofc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTspiofc57Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out here, bypassing the return and leading to the throw below.
    missingId: {
      id = R.id.tv_text_dnwmaa;
      TextView tvTextDnwmaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnwmaa == null) {
        break missingId;
      }

      // This cast fails with ClassCastException for a root that is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityTspiofc57Binding((LinearLayout) rootView,
          tvTextDnwmaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
