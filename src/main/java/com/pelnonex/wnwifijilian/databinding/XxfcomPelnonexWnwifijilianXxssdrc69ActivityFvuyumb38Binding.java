/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder with final typed
 * fields. Inflation goes through the three-argument overload and ends in bind, which looks up the
 * child by ID. A missing child makes bind throw, so a binding is never built with only the root.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityFvuyumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQukxib;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityFvuyumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQukxib) {
    this.rootView = rootView;
    this.tvTextQukxib = tvTextQukxib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFvuyumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFvuyumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that this method returns the root itself, while a
    // given parent still supplies layout params. Attaching through addView needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_fvuyumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFvuyumb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach one exception that names
    // the missing resource.
    missingId: {
      id = R.id.tv_text_qukxib;
      TextView tvTextQukxib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQukxib == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityFvuyumb38Binding((LinearLayout) rootView,
          tvTextQukxib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
