/*
 * Binding for a layout whose root is a LinearLayout, holding its single required TextView. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and may attach,
 * and both end in bind, which resolves the TextView or fails with a named ID.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityUhzhnsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmimpe;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityUhzhnsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmimpe) {
    this.rootView = rootView;
    this.tvTextGmimpe = tvTextGmimpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityUhzhnsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityUhzhnsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only supplies layout parameters here,
    // and attaching is done explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_uhzhnsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityUhzhnsb44Binding bind(@NonNull View rootView) {
    int id;
    // Code after this block runs only when the TextView lookup returned null, because success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_gmimpe;
      TextView tvTextGmimpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmimpe == null) {
        break missingId;
      }

      // The cast requires the bound view's root to be a LinearLayout, or it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityUhzhnsb44Binding((LinearLayout) rootView,
          tvTextGmimpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
