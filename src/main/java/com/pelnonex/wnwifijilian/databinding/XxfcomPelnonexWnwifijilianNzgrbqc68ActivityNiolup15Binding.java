/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Inflating through either overload or binding an existing tree both go through bind, which looks
 * the TextView up under the root. If the lookup fails, bind throws instead of returning a holder.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNiolup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcaqwm;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNiolup15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcaqwm) {
    this.rootView = rootView;
    this.tvTextBcaqwm = tvTextBcaqwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNiolup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNiolup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs, not the
    // parent; the parent only shapes its layout params until addView runs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_niolup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNiolup15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id still holds the ID that was looked up,
    // for use in the error message.
    missingId: {
      id = R.id.tv_text_bcaqwm;
      TextView tvTextBcaqwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcaqwm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNiolup15Binding((LinearLayout) rootView,
          tvTextBcaqwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
