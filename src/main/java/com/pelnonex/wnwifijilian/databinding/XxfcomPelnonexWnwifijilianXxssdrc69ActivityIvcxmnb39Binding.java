/*
 * Ties the views of one layout to fields so callers avoid casting lookups: rootView is the
 * LinearLayout root and messageText the TextView found under it. Instances come from inflate,
 * which always ends in bind, or from bind alone on an existing view. The constructor only stores
 * both references.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityIvcxmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityIvcxmnb39Binding(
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
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityIvcxmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityIvcxmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_ivcxmnb39, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, and the view is added
      // once inflation is done.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityIvcxmnb39Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          TextView messageText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_siltct);
          if (messageText == null) {
              break missingId;
          }

          return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityIvcxmnb39Binding((LinearLayout) rootView, messageText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Reached only when the lookup returned null. The message pairs a fixed prefix with the
      // resolved resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
