/*
 * Gives typed access to a layout whose root is a LinearLayout containing the TextView
 * tvTextHkzsdd. The inflate overloads inflate the resource and optionally add it to a parent, then
 * delegate to bind. bind resolves the child by its id and returns the binding only when the child
 * exists, so both fields are set once and never change.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityFavhmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkzsdd;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityFavhmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkzsdd) {
    this.rootView = rootView;
    this.tvTextHkzsdd = tvTextHkzsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFavhmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFavhmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView rather than by the inflater, so the
    // returned root is the inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_favhmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFavhmab26Binding bind(
      @NonNull View rootView) {
    int id;
    // On failure the label's break carries control to the throw with id still naming
    // tv_text_hkzsdd. The exception is a NullPointerException whose message gives the resource
    // name.
    missingId: {
      id = R.id.tv_text_hkzsdd;
      TextView tvTextHkzsdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkzsdd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityFavhmab26Binding(
          (LinearLayout) rootView, tvTextHkzsdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
