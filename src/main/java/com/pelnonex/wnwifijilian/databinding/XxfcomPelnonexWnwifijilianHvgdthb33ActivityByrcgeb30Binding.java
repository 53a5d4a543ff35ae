/*
 * Provides typed handles to a layout whose root is a LinearLayout with one required TextView.
 * Either inflate overload leads into bind, which finds the TextView by id and builds the binding.
 * Any mismatch between the layout and the expected id shows up as an exception when bind runs, not
 * later.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityByrcgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built through bind.
   */
  @NonNull
  public final TextView tvTextWdgabr;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityByrcgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdgabr) {
    this.rootView = rootView;
    this.tvTextWdgabr = tvTextWdgabr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityByrcgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityByrcgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_byrcgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityByrcgeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the missing-view case skip the return and fall through to the throw, with id
    // kept.
    missingId: {
      id = R.id.tv_text_wdgabr;
      TextView tvTextWdgabr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdgabr == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityByrcgeb30Binding((LinearLayout) rootView,
          tvTextWdgabr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
