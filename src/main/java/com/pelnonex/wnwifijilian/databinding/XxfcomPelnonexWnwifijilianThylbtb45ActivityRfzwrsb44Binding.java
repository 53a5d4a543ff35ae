/*
 * Binds the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rfzwrsb44 layout to an object holding
 * its LinearLayout root and one TextView. Either inflate overload inflates the tree, optionally
 * adds it to a parent, and ends in bind. bind checks that the text view exists and then builds the
 * holder.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityRfzwrsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found by R.id.tv_text_coqjwg, always a descendant of rootView.
   */
  @NonNull
  public final TextView tvTextCoqjwg;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityRfzwrsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCoqjwg) {
    this.rootView = rootView;
    this.tvTextCoqjwg = tvTextCoqjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRfzwrsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRfzwrsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rfzwrsb44, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked to attach; parent must then be non-null, or addView
      // cannot be called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRfzwrsb44Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_coqjwg;
      // findChildViewById returns null when no descendant has this id, which sends control to the
      // break below.
      TextView tvTextCoqjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoqjwg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityRfzwrsb44Binding((LinearLayout) rootView,
          tvTextCoqjwg);
    }
    // The numeric id is turned into its resource name here so that the thrown message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
