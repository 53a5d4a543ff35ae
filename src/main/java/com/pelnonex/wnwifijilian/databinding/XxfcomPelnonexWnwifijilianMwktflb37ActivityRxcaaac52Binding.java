/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, and bind can also be called on an existing view tree. bind
 * sets the two final fields once and throws if the TextView's id is not found under the root.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityRxcaaac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDixzpa;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityRxcaaac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDixzpa) {
    this.rootView = rootView;
    this.tvTextDixzpa = tvTextDixzpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityRxcaaac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityRxcaaac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Attaching is done by
    // hand below and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_rxcaaac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityRxcaaac52Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so the code after it
    // reports the id that was not found.
    missingId: {
      id = R.id.tv_text_dixzpa;
      TextView tvTextDixzpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDixzpa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityRxcaaac52Binding((LinearLayout) rootView,
          tvTextDixzpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
