/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Control runs from
 * inflate into bind and on to the constructor. bind does the one required-view check, so a binding
 * it returns has both fields set, and a layout lacking the TextView fails with a
 * NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAqkxchc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcgujy;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAqkxchc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcgujy) {
    this.rootView = rootView;
    this.tvTextFcgujy = tvTextFcgujy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAqkxchc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAqkxchc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Inflate never attaches
    // here; attaching happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_aqkxchc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAqkxchc59Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcgujy;
      TextView tvTextFcgujy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcgujy == null) {
        break missingId;
      }

      // The cast assumes bind received this layout's own root; any other view type causes
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAqkxchc59Binding((LinearLayout) rootView,
          tvTextFcgujy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
