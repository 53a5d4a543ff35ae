/*
 * Holds typed references into one inflated layout: its LinearLayout root and a single required
 * TextView, so callers use fields instead of ID lookups. Both inflate overloads build the view
 * tree from the layout resource and pass it to bind, which finds the TextView and constructs the
 * holder; bind can also wrap a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityVdjdifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiygni;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityVdjdifc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiygni) {
    this.rootView = rootView;
    this.tvTextSiygni = tvTextSiygni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityVdjdifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityVdjdifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent, if given, only supplies layout params; with
    // attachToParent true the view is added afterwards, and a null parent then fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_vdjdifc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityVdjdifc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_siygni;
      TextView tvTextSiygni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiygni == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityVdjdifc57Binding((LinearLayout) rootView,
          tvTextSiygni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
