/*
 * Turns one layout resource into an object with typed access to its LinearLayout root and a single
 * TextView child. inflate creates the view tree and calls bind. bind looks up the child by ID,
 * throws if it is absent, and otherwise constructs the instance with both views.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityKhwhnob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdiijp;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityKhwhnob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdiijp) {
    this.rootView = rootView;
    this.tvTextSdiijp = tvTextSdiijp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityKhwhnob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityKhwhnob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the given parent only sets the root's layout params here;
    // attachment, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_khwhnob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityKhwhnob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdiijp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast assumes the layout's outermost element is a LinearLayout; a different root
      // type throws ClassCastException at this point.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityKhwhnob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
