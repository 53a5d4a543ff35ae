/*
 * Binds one layout, a LinearLayout root holding a single required TextView, into a holder with
 * typed final fields. Both inflate overloads hand the inflated root to bind, which resolves the
 * TextView by id and returns the holder, or throws a NullPointerException naming the missing view.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityFkzbjxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChribs;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityFkzbjxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChribs) {
    this.rootView = rootView;
    this.tvTextChribs = tvTextChribs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityFkzbjxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityFkzbjxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the inflated root itself goes to bind
    // and attaching happens only in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_fkzbjxb49, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityFkzbjxb49Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_chribs;
      TextView tvTextChribs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChribs == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top view is not a LinearLayout throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityFkzbjxb49Binding((LinearLayout) rootView,
          tvTextChribs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
