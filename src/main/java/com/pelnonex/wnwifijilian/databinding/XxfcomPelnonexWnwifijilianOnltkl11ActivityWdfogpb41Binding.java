/*
 * Binds one layout to typed fields for its LinearLayout root and one required TextView, and every
 * path through inflate ends in bind, which does the one child lookup.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityWdfogpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHirzsn;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityWdfogpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHirzsn) {
    this.rootView = rootView;
    this.tvTextHirzsn = tvTextHirzsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWdfogpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWdfogpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params, and the manual add below
    // keeps the view from being added twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_wdfogpb41, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWdfogpb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Set before the lookup and outside it so the failure path after the block can read the same
      // id.
      id = R.id.tv_text_hirzsn;
      TextView tvTextHirzsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHirzsn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and any other root ends in
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityWdfogpb41Binding((LinearLayout) rootView,
          tvTextHirzsn);
    }
    // The break is the only way here, so a missing TextView becomes an exception instead of a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
