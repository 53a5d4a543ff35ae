/*
 * Holds typed access to an inflated layout's LinearLayout root and the required TextView
 * tvTextMbkyhu. Creation always ends in bind, either through inflate or called directly, and bind
 * throws a NullPointerException naming the id when the TextView cannot be found, instead of
 * returning a half-filled binding.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityQpxcdnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbkyhu;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityQpxcdnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbkyhu) {
    this.rootView = rootView;
    this.tvTextMbkyhu = tvTextMbkyhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQpxcdnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: a null parent means no parent-derived layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQpxcdnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the addView below then
    // attaches it only on request, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_qpxcdnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQpxcdnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbkyhu;
      TextView tvTextMbkyhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbkyhu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityQpxcdnc65Binding((LinearLayout) rootView, tvTextMbkyhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
