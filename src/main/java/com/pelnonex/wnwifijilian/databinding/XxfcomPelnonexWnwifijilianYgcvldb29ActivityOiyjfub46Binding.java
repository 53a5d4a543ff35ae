/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_oiyjfub46 as typed references
 * to its LinearLayout root and the TextView tv_text_xysfwk. Inflation produces the tree and
 * optionally attaches it to a parent, and bind then locates the TextView beneath the root; a
 * failed lookup throws with the resource name of the id, so a returned object always has both
 * views.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityOiyjfub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXysfwk;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityOiyjfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXysfwk) {
    this.rootView = rootView;
    this.tvTextXysfwk = tvTextXysfwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityOiyjfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityOiyjfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment turned off makes the returned view the root that bind needs;
    // attaching is done afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_oiyjfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityOiyjfub46Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xysfwk;
      TextView tvTextXysfwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXysfwk == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityOiyjfub46Binding((LinearLayout) rootView,
          tvTextXysfwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
