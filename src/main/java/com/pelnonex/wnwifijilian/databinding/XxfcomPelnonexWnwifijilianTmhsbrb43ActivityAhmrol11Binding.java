/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Callers reach an
 * instance through inflate, which creates the tree and forwards it, or through bind on a tree they
 * already have. Both paths share bind's single existence check.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAhmrol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwjdhy;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAhmrol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwjdhy) {
    this.rootView = rootView;
    this.tvTextPwjdhy = tvTextPwjdhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAhmrol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAhmrol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned view equal to the layout root,
    // which bind needs for its cast. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ahmrol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAhmrol11Binding bind(
      @NonNull View rootView) {
    int id;
    // The block is exited either by the return on success or by the break on a missing view, which
    // skips to the error path.
    missingId: {
      id = R.id.tv_text_pwjdhy;
      TextView tvTextPwjdhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwjdhy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAhmrol11Binding((LinearLayout) rootView,
          tvTextPwjdhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
