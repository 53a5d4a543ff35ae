/*
 * Keeps typed references to one layout resource, namely its LinearLayout root and a single
 * TextView. The short inflate delegates to the long one with no parent, the long one inflates and
 * optionally attaches, and both end in bind. bind finds the TextView by id and throws with the
 * resource name if it is absent, so a returned binding always has both views.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityZhjluqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwfgyo;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityZhjluqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwfgyo) {
    this.rootView = rootView;
    this.tvTextTwfgyo = tvTextTwfgyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityZhjluqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityZhjluqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent acts only as a source of layout
    // parameters; addView below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_zhjluqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityZhjluqc68Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a failed lookup, and id keeps the searched id so
    // the message after the block can report it.
    missingId: {
      id = R.id.tv_text_twfgyo;
      TextView tvTextTwfgyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwfgyo == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException when it is
      // not.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityZhjluqc68Binding((LinearLayout) rootView,
          tvTextTwfgyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
