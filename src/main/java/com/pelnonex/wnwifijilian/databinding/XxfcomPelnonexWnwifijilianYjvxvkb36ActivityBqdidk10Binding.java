/*
 * Connects code to layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_bqdidk10 by storing its
 * root LinearLayout and its TextView tv_text_rcehzo in final fields. inflate(inflater) calls
 * inflate(inflater, null, false), which inflates and calls bind. bind finds the TextView and
 * constructs the binding, or throws when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBqdidk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the TextView with id tv_text_rcehzo found below the root; it does not change after
   * construction.
   */
  @NonNull
  public final TextView tvTextRcehzo;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBqdidk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcehzo) {
    this.rootView = rootView;
    this.tvTextRcehzo = tvTextRcehzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBqdidk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes parent null and attachToParent false, so the parent.addView branch is never taken on
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBqdidk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_bqdidk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBqdidk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Kept in id so the failure message below names the same resource that was searched for.
      id = R.id.tv_text_rcehzo;
      TextView tvTextRcehzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcehzo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityBqdidk10Binding((LinearLayout) rootView,
          tvTextRcehzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the prefix plus the resource name, telling which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
