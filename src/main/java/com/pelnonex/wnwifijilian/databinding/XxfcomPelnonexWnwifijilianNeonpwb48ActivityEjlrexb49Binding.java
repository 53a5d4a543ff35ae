/*
 * Binds a layout whose root is a LinearLayout and which has one required TextView, storing both in
 * final fields. The inflate overloads produce the tree and pass it to bind. bind looks up the
 * TextView by ID and either returns a binding or throws.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityEjlrexb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhwhmz;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityEjlrexb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhwhmz) {
    this.rootView = rootView;
    this.tvTextKhwhmz = tvTextKhwhmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityEjlrexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityEjlrexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a supplied parent only sets the root's layout parameters and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ejlrexb49, parent, false);
    // A true flag requires a non-null parent, because parent is used here without any check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityEjlrexb49Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_khwhmz;
      TextView tvTextKhwhmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhwhmz == null) {
        break missingId;
      }

      // Unless the inflated root is a LinearLayout, this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityEjlrexb49Binding((LinearLayout) rootView, tvTextKhwhmz);
    }
    // The ID is resolved to its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
