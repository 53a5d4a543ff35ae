/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. The
 * two inflate methods build the view tree and pass it to bind, which callers can also use on a
 * tree inflated elsewhere. bind looks up the TextView by ID and either returns a new instance or
 * throws, naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityGnfafmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzohqr;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityGnfafmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzohqr) {
    this.rootView = rootView;
    this.tvTextZzohqr = tvTextZzohqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityGnfafmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityGnfafmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_gnfafmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityGnfafmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path after it.
    missingId: {
      id = R.id.tv_text_zzohqr;
      TextView tvTextZzohqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzohqr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityGnfafmc64Binding((LinearLayout) rootView,
          tvTextZzohqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
