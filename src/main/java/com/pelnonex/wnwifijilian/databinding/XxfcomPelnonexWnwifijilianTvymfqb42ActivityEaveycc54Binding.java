/*
 * Binds a layout resource whose root is a LinearLayout to that root and the one TextView it
 * contains, stored as final fields. Both inflate overloads pass the inflated root to bind. bind
 * looks the TextView up by id, then returns the binding or throws a NullPointerException naming
 * the id that was not found.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityEaveycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzbwhm;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityEaveycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzbwhm) {
    this.rootView = rootView;
    this.tvTextDzbwhm = tvTextDzbwhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityEaveycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityEaveycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; addView then attaches the root
    // once, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_eaveycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityEaveycc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzbwhm;
      TextView tvTextDzbwhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzbwhm == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the cast still requires the root view
      // passed in to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityEaveycc54Binding((LinearLayout) rootView,
          tvTextDzbwhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
