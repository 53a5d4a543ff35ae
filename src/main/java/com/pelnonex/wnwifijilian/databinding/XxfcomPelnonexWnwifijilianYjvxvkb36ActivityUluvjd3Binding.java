/*
 * Holds the root LinearLayout of one layout and one TextView found inside it. The two inflate
 * overloads inflate the layout and hand the root to bind. bind finds the TextView and creates the
 * binding, or throws if it is absent. The two views are fixed at construction.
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
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_uluvjd3. The root must be a
 * LinearLayout and contain TextView tv_text_lbfvyu.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUluvjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbfvyu;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUluvjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbfvyu) {
    this.rootView = rootView;
    this.tvTextLbfvyu = tvTextLbfvyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUluvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUluvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root pick up layout params from parent without attaching
    // it; attachment follows below if asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_uluvjd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent may not be null, since calling addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUluvjd3Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lbfvyu;
      TextView tvTextLbfvyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbfvyu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUluvjd3Binding((LinearLayout) rootView, tvTextLbfvyu);
    }
    // Only reached by breaking out of the block when the lookup failed. id is unchanged, so the
    // message reads as package:type/entry, for example
    // com.pelnonex.wnwifijilian:id/tv_text_lbfvyu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
