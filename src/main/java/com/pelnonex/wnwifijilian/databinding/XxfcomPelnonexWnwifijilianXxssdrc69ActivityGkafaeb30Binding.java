/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * public final fields. Callers either inflate the layout here, which ends by calling bind on the
 * new root, or call bind on a view they already inflated. getRoot returns the same root held in
 * the field.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityGkafaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityGkafaeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityGkafaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout parameters, and false keeps it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityGkafaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_gkafaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityGkafaeb30Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // The assignment inside the call records the ID before the lookup, so it is still
          // available if the child is missing.
          TextView messageText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_hkfcji);
          if (messageText == null) {
              break missingId;
          }

          // The unchecked cast throws ClassCastException if the passed root is not a LinearLayout.
          return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityGkafaeb30Binding((LinearLayout) rootView, messageText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
