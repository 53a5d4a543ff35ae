/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextEutjvr, so callers
 * avoid repeated view lookups. Both inflate overloads inflate the layout and pass the root to
 * bind. bind searches beneath the root for the TextView by id and hands both views to the
 * constructor. Fields are final and never change after construction.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityEslanpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEutjvr;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityEslanpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEutjvr) {
    this.rootView = rootView;
    this.tvTextEutjvr = tvTextEutjvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityEslanpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityEslanpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root and not the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_eslanpc67,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityEslanpc67Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block. id keeps the requested value so the
    // exception can name it.
    missingId: {
      id = R.id.tv_text_eutjvr;
      TextView tvTextEutjvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEutjvr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityEslanpc67Binding((LinearLayout) rootView,
          tvTextEutjvr);
    }
    // Resolves the id to its resource name for the message; the error surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
