/*
 * Holds the views of one layout, a LinearLayout root and one required TextView, tvTextPomham.
 * inflate builds the hierarchy and passes its root to bind, which finds the text view by id or
 * throws.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivitySmsvsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPomham;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivitySmsvsib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPomham) {
    this.rootView = rootView;
    this.tvTextPomham = tvTextPomham;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivitySmsvsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivitySmsvsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs. The view is attached by hand afterwards, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_smsvsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivitySmsvsib34Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls through to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_pomham;
      TextView tvTextPomham = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPomham == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivitySmsvsib34Binding((LinearLayout) rootView,
          tvTextPomham);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
