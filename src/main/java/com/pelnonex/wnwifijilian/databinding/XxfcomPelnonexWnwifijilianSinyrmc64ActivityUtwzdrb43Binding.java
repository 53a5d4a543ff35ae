/*
 * Binds one layout: a LinearLayout root with a single required TextView. Either inflate overload
 * builds the views and delegates to bind. bind performs the single ID lookup and wraps both views,
 * or throws when the TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityUtwzdrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only through the constructor, after bind's lookup returned a non-null view.
   */
  @NonNull
  public final TextView tvTextYzktbq;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityUtwzdrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzktbq) {
    this.rootView = rootView;
    this.tvTextYzktbq = tvTextYzktbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityUtwzdrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityUtwzdrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching defers the choice to the check below. With attachToParent true,
    // parent must not be null because addView runs on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_utwzdrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityUtwzdrb43Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yzktbq;
      TextView tvTextYzktbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzktbq == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityUtwzdrb43Binding((LinearLayout) rootView,
          tvTextYzktbq);
    }
    // Only reached via the break above. Converting the ID to a name makes the message point to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
