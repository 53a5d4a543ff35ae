/*
 * Wraps one inflated layout so its root LinearLayout and one required TextView are reachable
 * through final fields. Each inflate overload ends in bind, which searches the root for the
 * TextView by id and throws with the id's resource name if it is absent.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityKlchtlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyftgv;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityKlchtlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyftgv) {
    this.rootView = rootView;
    this.tvTextSyftgv = tvTextSyftgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityKlchtlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityKlchtlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, supplying parent only so layout params are generated. Attaching
    // is done below, so bind works on the same root in either case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_klchtlb37, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityKlchtlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syftgv;
      TextView tvTextSyftgv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyftgv == null) {
        break missingId;
      }

      // The cast happens only after the child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view error.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityKlchtlb37Binding((LinearLayout) rootView,
          tvTextSyftgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
