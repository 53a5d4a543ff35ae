/*
 * Turns one layout into a binding with its root LinearLayout and one TextView as final fields.
 * Both inflate overloads inflate the layout and finish in bind. bind looks up the TextView under
 * the root and constructs the binding only when the lookup succeeds, throwing otherwise.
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

/**
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_uwakwrc69. The root must be a
 * LinearLayout holding TextView tv_text_xtahwm.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUwakwrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtahwm;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUwakwrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtahwm) {
    this.rootView = rootView;
    this.tvTextXtahwm = tvTextXtahwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUwakwrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUwakwrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent still shapes the root's layout params, but the root is attached only
    // by the addView that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_uwakwrc69, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null one throws NullPointerException on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUwakwrc69Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtahwm;
      TextView tvTextXtahwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtahwm == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUwakwrc69Binding((LinearLayout) rootView, tvTextXtahwm);
    }
    // The break above is the only way here. id still holds the failed lookup, so the message gives
    // its package:type/entry name, e.g. com.pelnonex.wnwifijilian:id/tv_text_xtahwm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
