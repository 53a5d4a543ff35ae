/*
 * Maps a layout with a LinearLayout root to a binding that holds that root and one TextView.
 * Inflation, with or without a parent, always goes through bind, and bind may also be given an
 * already inflated view. The TextView lookup happens once in bind; a missing view ends in an
 * exception naming its resource id, so no binding ever holds a null field.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityYxmtxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygwlz;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityYxmtxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQygwlz) {
    this.rootView = rootView;
    this.tvTextQygwlz = tvTextQygwlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityYxmtxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityYxmtxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, leaving attachment to the explicit addView below; with
    // attachToParent true and a null parent that call throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_yxmtxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityYxmtxq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qygwlz;
      TextView tvTextQygwlz = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with id tv_text_qygwlz under rootView, so control
      // jumps past the return to the error path.
      if (tvTextQygwlz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityYxmtxq16Binding((LinearLayout) rootView,
          tvTextQygwlz);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
