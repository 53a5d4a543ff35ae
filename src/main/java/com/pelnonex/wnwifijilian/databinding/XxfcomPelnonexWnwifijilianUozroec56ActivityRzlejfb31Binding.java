/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate methods build the view tree and pass it to bind, which finds the child by id and throws
 * with the id's resource name if it is absent.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityRzlejfb31Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the inflated root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpnjpd;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityRzlejfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpnjpd) {
    this.rootView = rootView;
    this.tvTextCpnjpd = tvTextCpnjpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityRzlejfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityRzlejfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // returns the layout root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_rzlejfb31, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityRzlejfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cpnjpd;
      TextView tvTextCpnjpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpnjpd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityRzlejfb31Binding((LinearLayout) rootView,
          tvTextCpnjpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
