/*
 * Builds a typed holder for the layout xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_evwwpu20,
 * holding its root and one TextView. Each inflate call loads the layout, adds it to a parent when
 * asked, and delegates to bind. bind is the only place that checks the TextView exists; a missing
 * view ends in an exception.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEvwwpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbnxea;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEvwwpu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbnxea) {
    this.rootView = rootView;
    this.tvTextFbnxea = tvTextFbnxea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEvwwpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEvwwpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets inflation take layout params from it, while false keeps the parent
    // unchanged until the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_evwwpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEvwwpu20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup instead of a throw inside each check.
    missingId: {
      id = R.id.tv_text_fbnxea;
      TextView tvTextFbnxea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbnxea == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEvwwpu20Binding((LinearLayout) rootView,
          tvTextFbnxea);
    }
    // The id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
