/*
 * Links the root LinearLayout of an inflated layout with its single TextView, letting callers use
 * the view without another lookup by id. The inflate overloads inflate the layout and pass the
 * root to bind. Bind locates the TextView and creates the instance, and it can equally take a view
 * inflated somewhere else.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityImxikec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxfbju;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityImxikec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxfbju) {
    this.rootView = rootView;
    this.tvTextGxfbju = tvTextGxfbju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityImxikec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityImxikec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never asked of the inflater. This leaves addView below as the only place the
    // root is added, and the layout root, not the parent, comes back.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_imxikec56, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityImxikec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gxfbju;
      TextView tvTextGxfbju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxfbju == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws a ClassCastException here.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityImxikec56Binding((LinearLayout) rootView,
          tvTextGxfbju);
    }
    // The numeric id becomes its resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
