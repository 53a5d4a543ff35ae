/*
 * Represents one inflated layout as an object with its LinearLayout root and one TextView found by
 * id. bind validates the view tree and constructs the binding, and both inflate overloads are thin
 * wrappers that produce the tree first and then call bind.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityLgmguqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once constructed through bind, which refuses to build a binding when the view with
   * this id is absent.
   */
  @NonNull
  public final TextView tvTextDhcwzz;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityLgmguqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhcwzz) {
    this.rootView = rootView;
    this.tvTextDhcwzz = tvTextDhcwzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityLgmguqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityLgmguqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; if a parent was given it still supplies
    // layout params, and addView then attaches the root exactly once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_lgmguqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityLgmguqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhcwzz;
      TextView tvTextDhcwzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhcwzz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityLgmguqc68Binding((LinearLayout) rootView,
          tvTextDhcwzz);
    }
    // Throws rather than returning null, so callers never receive a partially bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
