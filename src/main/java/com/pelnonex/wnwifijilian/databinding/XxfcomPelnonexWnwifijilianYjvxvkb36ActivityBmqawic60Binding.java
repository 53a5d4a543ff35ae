/*
 * Builds a holder for layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_bmqawic60 with two
 * final references: the root LinearLayout and the TextView tv_text_pbvhtl. Control flows from
 * inflate to bind to the constructor. bind's labeled block leaves either by returning the binding
 * or by falling through to the exception.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBmqawic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind passes only a non-null TextView here.
   */
  @NonNull
  public final TextView tvTextPbvhtl;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBmqawic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbvhtl) {
    this.rootView = rootView;
    this.tvTextPbvhtl = tvTextPbvhtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBmqawic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a root inflated with no container and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBmqawic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_bmqawic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBmqawic60Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbvhtl;
      // Returns null rather than throwing when the id is absent, which is why the check below is
      // needed.
      TextView tvTextPbvhtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbvhtl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBmqawic60Binding((LinearLayout) rootView,
          tvTextPbvhtl);
    }
    // The resources come from the root view, so the id's name is resolved through that view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
