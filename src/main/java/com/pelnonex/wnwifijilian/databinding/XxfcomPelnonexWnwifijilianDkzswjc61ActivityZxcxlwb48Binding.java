/*
 * Holds a LinearLayout root and its one required TextView for a single layout as typed final
 * fields. Both inflate paths inflate the layout and delegate to bind. bind looks the TextView up
 * among the root's children and constructs the holder only when the lookup succeeds.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityZxcxlwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDegbsd;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityZxcxlwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDegbsd) {
    this.rootView = rootView;
    this.tvTextDegbsd = tvTextDegbsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZxcxlwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZxcxlwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent. The
    // parent only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_zxcxlwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZxcxlwb48Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break exits this block, skipping the return and reaching the
    // exception code.
    missingId: {
      id = R.id.tv_text_degbsd;
      TextView tvTextDegbsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDegbsd == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; a layout with another root type fails
      // here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityZxcxlwb48Binding((LinearLayout) rootView,
          tvTextDegbsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
