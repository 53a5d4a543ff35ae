/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView in typed final
 * fields. inflate creates the tree and passes its root to bind. bind finds the TextView by id and
 * builds the binding, or throws with the missing id's name. Every instance therefore has both
 * views set, and getRoot provides the view to display.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityJqjsbnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzftmt;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityJqjsbnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzftmt) {
    this.rootView = rootView;
    this.tvTextMzftmt = tvTextMzftmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityJqjsbnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityJqjsbnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach flag passed here is false, the layout root comes back rather than the
    // parent. addView below handles attaching, and bind always sees the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_jqjsbnc65, parent, false);
    // parent must be non-null if attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityJqjsbnc65Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mzftmt;
      TextView tvTextMzftmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzftmt == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, or this cast fails.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityJqjsbnc65Binding(
          (LinearLayout) rootView, tvTextMzftmt);
    }
    // getResourceName gives the readable resource name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
