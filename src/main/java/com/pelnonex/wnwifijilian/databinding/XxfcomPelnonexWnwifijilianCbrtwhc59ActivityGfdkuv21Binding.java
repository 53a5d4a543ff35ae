/*
 * Gives typed fields for a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which checks for the required child and builds the holder. bind can also
 * wrap an existing root. Each binding holds just those two final references and shares no state
 * with others.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGfdkuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuvhpj;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGfdkuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuvhpj) {
    this.rootView = rootView;
    this.tvTextGuvhpj = tvTextGuvhpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGfdkuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller receives a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGfdkuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent, when given, only supplies layout params, and the root is
    // added to it in the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_gfdkuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGfdkuv21Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_guvhpj;
      // This returns null when no view below the root carries the id, and that null sends control
      // to the error path after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the inflated root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGfdkuv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
