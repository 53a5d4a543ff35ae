/*
 * Wraps a view tree inflated from one layout resource and exposes its LinearLayout root and one
 * required TextView as final fields. Both inflate overloads pass the inflated view to bind, which
 * finds the TextView beneath the root and builds the binding only when it is present, otherwise
 * throwing.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityAutgbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfckwo;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityAutgbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfckwo) {
    this.rootView = rootView;
    this.tvTextZfckwo = tvTextZfckwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAutgbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAutgbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so parent only supplies layout params; it is
    // added afterwards, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_autgbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAutgbeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfckwo;
      TextView tvTextZfckwo = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block, skipping the return and reaching the
      // exception below.
      if (tvTextZfckwo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityAutgbeb30Binding((LinearLayout) rootView,
          tvTextZfckwo);
    }
    // Converts the numeric ID back to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
