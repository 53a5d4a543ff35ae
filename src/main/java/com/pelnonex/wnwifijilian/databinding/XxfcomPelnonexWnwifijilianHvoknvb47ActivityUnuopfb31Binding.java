/*
 * Holds a LinearLayout root and one required TextView taken from a single layout resource. Both
 * inflate paths build the tree and end in bind. bind either returns a holder with both fields set
 * or throws a NullPointerException naming the id that could not be found.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityUnuopfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrpkya;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityUnuopfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrpkya) {
    this.rootView = rootView;
    this.tvTextJrpkya = tvTextJrpkya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUnuopfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUnuopfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so its layout params apply. Attaching is done by hand below for a true
    // flag, and then parent must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_unuopfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUnuopfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break lets the null check skip the return and fall into the error path, with id
    // already set.
    missingId: {
      id = R.id.tv_text_jrpkya;
      TextView tvTextJrpkya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrpkya == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityUnuopfb31Binding((LinearLayout) rootView,
          tvTextJrpkya);
    }
    // The resource name replaces the bare integer id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
