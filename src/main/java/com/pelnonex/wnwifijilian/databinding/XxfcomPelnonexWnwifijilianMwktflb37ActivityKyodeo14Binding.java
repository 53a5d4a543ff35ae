/*
 * Turns one layout resource into a binding object exposing its LinearLayout root and its only
 * TextView. Every path runs through bind, which does a single id lookup; a layout that lacks the
 * TextView ends in a NullPointerException naming the id, while a root that is not a LinearLayout
 * fails at the cast.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityKyodeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfylzj;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityKyodeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfylzj) {
    this.rootView = rootView;
    this.tvTextXfylzj = tvTextXfylzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKyodeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKyodeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here so the returned view is the layout root itself, not the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_kyodeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKyodeo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfylzj;
      TextView tvTextXfylzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfylzj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityKyodeo14Binding((LinearLayout) rootView,
          tvTextXfylzj);
    }
    // The resource name of the unfound id makes the failure point to the exact view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
