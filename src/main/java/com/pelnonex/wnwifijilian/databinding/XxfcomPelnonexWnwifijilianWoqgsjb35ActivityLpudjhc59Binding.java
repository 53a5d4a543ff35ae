/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_lpudjhc59 and
 * exposes its LinearLayout root and one TextView as final fields. The no-parent inflate delegates
 * to the three-argument form, which passes the new root to bind, where the TextView is looked up
 * once and the holder constructed.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLpudjhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIthrlm;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLpudjhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIthrlm) {
    this.rootView = rootView;
    this.tvTextIthrlm = tvTextIthrlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLpudjhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLpudjhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach false returns this layout's root, not the parent, which keeps what bind
    // receives the same whether or not a parent is given.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_lpudjhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLpudjhc59Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block lets a null lookup jump past the return to a single throw with id still
      // set; success wraps the root cast to LinearLayout.
      id = R.id.tv_text_ithrlm;
      TextView tvTextIthrlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIthrlm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLpudjhc59Binding((LinearLayout) rootView,
          tvTextIthrlm);
    }
    // Resolves the ID to its resource name, ending in id/tv_text_ithrlm, so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
