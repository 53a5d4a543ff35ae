/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, keeping both as final
 * fields. Each inflate overload inflates the layout and passes the root on to bind. bind finds the
 * text view by its ID, then either builds the binding or throws an exception naming the missing
 * ID.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityRbehdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjvhza;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityRbehdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjvhza) {
    this.rootView = rootView;
    this.tvTextKjvhza = tvTextKjvhza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRbehdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRbehdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_rbehdf5, parent, false);
    if (attachToParent) {
      // This assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRbehdf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the throw below, while success returns inside the block; id
    // keeps the searched ID.
    missingId: {
      id = R.id.tv_text_kjvhza;
      TextView tvTextKjvhza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjvhza == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; other root types throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityRbehdf5Binding((LinearLayout) rootView,
          tvTextKjvhza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
