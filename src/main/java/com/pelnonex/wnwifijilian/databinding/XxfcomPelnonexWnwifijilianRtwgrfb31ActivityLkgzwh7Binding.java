/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and exposes both as
 * final fields. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * the child by id and either builds the binding or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityLkgzwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfshwj;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityLkgzwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfshwj) {
    this.rootView = rootView;
    this.tvTextMfshwj = tvTextMfshwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityLkgzwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityLkgzwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters only. The view is
    // added explicitly below, so the inflated view, not the parent, is what gets returned.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_lkgzwh7, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityLkgzwh7Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mfshwj;
      TextView tvTextMfshwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfshwj == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityLkgzwh7Binding((LinearLayout) rootView,
          tvTextMfshwj);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
