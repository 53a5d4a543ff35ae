/*
 * Wraps a LinearLayout inflated from one layout resource together with its single required
 * TextView, so callers reach that view through a field instead of a lookup. Both inflate overloads
 * end in bind, which finds the TextView by ID under the root and builds the instance, and getRoot
 * returns that same root.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityPdubtmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkwybc;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityPdubtmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkwybc) {
    this.rootView = rootView;
    this.tvTextSkwybc = tvTextSkwybc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityPdubtmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityPdubtmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, yet still hands over the parent so the
    // root's layout params can be built for it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_pdubtmb38, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityPdubtmb38Binding bind(@NonNull View rootView) {
    // Leaves the block and throws with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_skwybc;
      TextView tvTextSkwybc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkwybc == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityPdubtmb38Binding((LinearLayout) rootView,
          tvTextSkwybc);
    }
    // The name takes the form package:id/tv_text_skwybc and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
