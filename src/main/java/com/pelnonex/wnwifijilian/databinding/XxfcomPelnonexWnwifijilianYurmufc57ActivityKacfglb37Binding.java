/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * in either overload is followed by bind, which looks up the TextView by ID and either returns a
 * new binding or throws if it is missing.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityKacfglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxcloh;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityKacfglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxcloh) {
    this.rootView = rootView;
    this.tvTextQxcloh = tvTextQxcloh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityKacfglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityKacfglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent provide layout parameters while leaving the actual add to
    // the conditional that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_kacfglb37, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityKacfglb37Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this labeled block skips the return and falls to the
    // throw, where id still identifies the missing view.
    missingId: {
      id = R.id.tv_text_qxcloh;
      TextView tvTextQxcloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxcloh == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast fails.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityKacfglb37Binding((LinearLayout) rootView,
          tvTextQxcloh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
