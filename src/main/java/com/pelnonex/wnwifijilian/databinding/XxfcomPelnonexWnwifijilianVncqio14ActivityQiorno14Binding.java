/*
 * Gives typed fields for a LinearLayout root and the required TextView tvTextZpmvbd inside it.
 * Callers inflate a new tree or pass an existing one to bind; either way bind does the id lookup
 * and throws when the TextView is absent, so a returned binding has both views.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityQiorno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpmvbd;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityQiorno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpmvbd) {
    this.rootView = rootView;
    this.tvTextZpmvbd = tvTextZpmvbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQiorno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attaching: the root is created standalone without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQiorno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root while the parent only informs
    // layout params; attaching is done by the addView below, which fails for a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_qiorno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQiorno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpmvbd;
      TextView tvTextZpmvbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpmvbd == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityQiorno14Binding((LinearLayout) rootView, tvTextZpmvbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
