/*
 * Holds the views of a layout whose LinearLayout root contains a single required TextView. The
 * inflate overloads turn the layout resource into views and call bind on the result. bind finds
 * the text view by id under the root and builds the holder, or throws when it is missing. Beyond
 * the two final references there is no state, so the only ordering rule is to obtain the view
 * before binding it.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityFutwbhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWafcwm;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityFutwbhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWafcwm) {
    this.rootView = rootView;
    this.tvTextWafcwm = tvTextWafcwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityFutwbhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityFutwbhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters, and attaching is handled explicitly afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_futwbhc59, parent, false);
    // Passing true requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityFutwbhc59Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wafcwm;
      TextView tvTextWafcwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWafcwm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root class throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityFutwbhc59Binding((LinearLayout) rootView, tvTextWafcwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
