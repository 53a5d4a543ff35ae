/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its one required TextView
 * through final fields. Each inflate overload ends in bind, which resolves the TextView by id and
 * throws, naming the id, when it is absent.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityHwcudj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRokpmx;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityHwcudj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRokpmx) {
    this.rootView = rootView;
    this.tvTextRokpmx = tvTextRokpmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHwcudj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHwcudj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is passed only so layout params are generated for the root.
    // The optional addView below keeps the attach step apart from binding.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_hwcudj9, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHwcudj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rokpmx;
      TextView tvTextRokpmx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextRokpmx == null) {
        break missingId;
      }

      // The cast runs only after the child lookup succeeds, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityHwcudj9Binding((LinearLayout) rootView,
          tvTextRokpmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
