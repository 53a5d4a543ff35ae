/*
 * Wraps one inflated layout, exposing the LinearLayout root and one TextView found by ID. Both
 * inflate overloads inflate first, optionally add the root to a parent, then call bind, which
 * constructs the binding only if the TextView is found and throws with the missing ID's name
 * otherwise.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityBxjqjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgewzl;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityBxjqjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgewzl) {
    this.rootView = rootView;
    this.tvTextWgewzl = tvTextWgewzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBxjqjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBxjqjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_bxjqjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBxjqjq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before searching so the code after the labelled block knows which ID failed.
      id = R.id.tv_text_wgewzl;
      TextView tvTextWgewzl = ViewBindings.findChildViewById(rootView, id);
      // Null means no such view beneath the root; breaking out skips the return and reaches the
      // throw.
      if (tvTextWgewzl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityBxjqjq16Binding((LinearLayout) rootView,
          tvTextWgewzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
