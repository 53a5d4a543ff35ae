/*
 * Wraps one inflated layout whose root is a LinearLayout, keeping final references to that root
 * and to one TextView inside it. Both inflate overloads end in bind, which finds the TextView once
 * and either returns a complete holder or throws.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivitySsupmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcbaxs;

  public XxfcomPelnonexWnwifijilianVncqio14ActivitySsupmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcbaxs) {
    this.rootView = rootView;
    this.tvTextWcbaxs = tvTextWcbaxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivitySsupmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivitySsupmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends its layout params, and attaching happens
    // in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_ssupmk10, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivitySsupmk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wcbaxs;
      TextView tvTextWcbaxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcbaxs == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivitySsupmk10Binding((LinearLayout) rootView,
          tvTextWcbaxs);
    }
    // getResourceName yields the "package:id/tv_text_wcbaxs" form, so the message names the absent
    // view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
