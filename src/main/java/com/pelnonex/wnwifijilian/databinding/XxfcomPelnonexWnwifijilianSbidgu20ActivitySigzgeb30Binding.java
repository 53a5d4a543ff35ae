/*
 * Holds a LinearLayout root and one required TextView from a single layout resource, so callers
 * reach both through final fields. Either inflate overload loads the layout and passes the root to
 * bind, which finds the child once and builds the holder; bind also works directly on an already
 * inflated view.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivitySigzgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwensh;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivitySigzgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwensh) {
    this.rootView = rootView;
    this.tvTextDwensh = tvTextDwensh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySigzgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySigzgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the view,
    // and the add happens below only on request, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_sigzgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySigzgeb30Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block lets a failed lookup break past the return to the shared error path, with
    // id still holding the resource that was searched for.
    missingId: {
      id = R.id.tv_text_dwensh;
      TextView tvTextDwensh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwensh == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivitySigzgeb30Binding((LinearLayout) rootView,
          tvTextDwensh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
