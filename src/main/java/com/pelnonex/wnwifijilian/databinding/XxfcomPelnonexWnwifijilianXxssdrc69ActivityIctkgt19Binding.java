/*
 * Gives code direct, typed access to a single TextView inside a LinearLayout-rooted layout.
 * inflate creates the view tree and delegates to bind. bind finds the TextView under the root and
 * fails fast with a NullPointerException naming the ID if it is absent. Otherwise it wraps both
 * views in a new instance.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityIctkgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityIctkgt19Binding(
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
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityIctkgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityIctkgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because addView below does the attaching
    // and the inflated view itself, not the parent, must reach bind.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_ictkgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityIctkgt19Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          TextView messageText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_tanicg);
          if (messageText == null) {
              break missingId;
          }

          return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityIctkgt19Binding((LinearLayout) rootView, messageText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName turns the numeric ID into its package:type/entry name, so the exception
      // message is readable rather than a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
