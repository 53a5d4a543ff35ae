/*
 * Exposes one layout's LinearLayout root and its required TextView through final fields. The
 * inflate overloads create the tree and send the root to bind. bind resolves the TextView by id
 * and returns a binding only when it exists, otherwise raising an exception, so instances always
 * hold both views.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityWrwmjhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpqcdw;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityWrwmjhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpqcdw) {
    this.rootView = rootView;
    this.tvTextBpqcdw = tvTextBpqcdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityWrwmjhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityWrwmjhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the root, not the parent, comes back for bind. The
    // later addView fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_wrwmjhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityWrwmjhc59Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bpqcdw;
      TextView tvTextBpqcdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpqcdw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityWrwmjhc59Binding((LinearLayout) rootView,
          tvTextBpqcdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
