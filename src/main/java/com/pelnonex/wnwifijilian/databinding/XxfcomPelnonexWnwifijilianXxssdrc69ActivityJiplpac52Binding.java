/*
 * Binds one LinearLayout-rooted layout and its single required TextView into an immutable holder.
 * inflate produces the view tree and forwards it to bind, while bind alone suits a root already
 * inflated elsewhere. In both routes, a missing TextView ends in a NullPointerException instead of
 * a partly built binding.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityJiplpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityJiplpac52Binding(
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
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityJiplpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityJiplpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_jiplpac52, parent, false);
    // Attaching after inflation keeps the returned root equal to the inflated view. With true, a
    // null parent would throw here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityJiplpac52Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          TextView messageText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_cjtrfw);
          if (messageText == null) {
              break missingId;
          }

          // Only reached when the TextView was found, so both constructor arguments are non-null.
          return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityJiplpac52Binding((LinearLayout) rootView, messageText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
