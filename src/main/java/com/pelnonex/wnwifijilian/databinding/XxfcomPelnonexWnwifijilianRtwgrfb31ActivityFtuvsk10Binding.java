/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposed as final fields. The
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind, which can
 * also take a view inflated elsewhere. A missing TextView makes bind throw a NullPointerException
 * with its resource name.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityFtuvsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfybps;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityFtuvsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfybps) {
    this.rootView = rootView;
    this.tvTextMfybps = tvTextMfybps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityFtuvsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityFtuvsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the false flag makes the inflater return the new root
    // instead of parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_ftuvsk10, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityFtuvsk10Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mfybps;
      // The lookup covers the children of rootView, and a null result leads to the error path
      // after the block.
      TextView tvTextMfybps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfybps == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityFtuvsk10Binding((LinearLayout) rootView,
          tvTextMfybps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
