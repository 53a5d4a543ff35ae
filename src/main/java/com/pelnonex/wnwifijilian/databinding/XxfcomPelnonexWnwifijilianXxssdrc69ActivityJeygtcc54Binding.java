/*
 * Keeps typed handles to one layout's root LinearLayout and its required TextView, so calling code
 * can update them without lookups. Every inflate path funnels into bind, which either returns a
 * populated instance or throws. As a result, messageText is never null in an instance returned by
 * bind.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityJeygtcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityJeygtcc54Binding(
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
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityJeygtcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityJeygtcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only informs layout parameters. Nothing is attached until addView, and
    // only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_jeygtcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityJeygtcc54Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // The lookup result is null if no view under the root carries this ID.
          TextView messageText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_ruwrhf);
          if (messageText == null) {
              break missingId;
          }

          return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityJeygtcc54Binding((LinearLayout) rootView, messageText);
      }
      // Building the message from the resource name makes a missing view show up by its name
      // rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
