/*
 * Keeps typed references to one inflated layout: its LinearLayout root and a TextView the layout
 * must contain. inflate produces the root, may add it to a parent, and passes it to bind, which
 * checks for the TextView before constructing.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityBnjvrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXriqkz;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityBnjvrkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXriqkz) {
    this.rootView = rootView;
    this.tvTextXriqkz = tvTextXriqkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityBnjvrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A parentless inflate returns the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityBnjvrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs layout params, as false leaves attaching to the check that
    // follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_bnjvrkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityBnjvrkc62Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xriqkz;
      // Searches under rootView for this id; if the layout lacks it, the result is null.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityBnjvrkc62Binding((LinearLayout) rootView,
          textView);
    }
    // On the break path id still holds the sought id, so its resource name goes in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
