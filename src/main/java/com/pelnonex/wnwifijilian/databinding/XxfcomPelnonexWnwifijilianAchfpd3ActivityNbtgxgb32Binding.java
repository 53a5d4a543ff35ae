/*
 * Holds the LinearLayout root and the one required TextView of a single layout resource. The
 * one-argument inflate forwards to the three-argument one with a null parent and no attaching.
 * That one inflates, attaches when asked, and always ends in bind, which calls the constructor
 * once the TextView is found.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityNbtgxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextParesm;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityNbtgxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextParesm) {
    this.rootView = rootView;
    this.tvTextParesm = tvTextParesm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNbtgxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNbtgxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_nbtgxgb32, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent, since addView is
      // called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNbtgxgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paresm;
      // findChildViewById returns null when no view with this ID is under rootView, which sends
      // control to the throw below.
      TextView tvTextParesm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextParesm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityNbtgxgb32Binding((LinearLayout) rootView,
          tvTextParesm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
