/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_dzaplcc54: a LinearLayout root
 * and one TextView, tvTextPqlbhd. Each inflate overload ends by calling bind on the inflated root.
 * Bind returns a holder only if that TextView is present, so both fields are set and final from
 * construction on.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityDzaplcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqlbhd;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityDzaplcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqlbhd) {
    this.rootView = rootView;
    this.tvTextPqlbhd = tvTextPqlbhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDzaplcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attaching off, so the null
    // parent is never used for addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDzaplcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_dzaplcc54, parent, false);
    // Because attaching happens here rather than in the inflate call, parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDzaplcc54Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_pqlbhd;
      TextView tvTextPqlbhd = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of missingId, which skips the constructor and falls
      // through to the throw with id unchanged.
      if (tvTextPqlbhd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityDzaplcc54Binding((LinearLayout) rootView,
          tvTextPqlbhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
