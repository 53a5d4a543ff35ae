/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so calling code
 * gets both views typed instead of looking them up. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, and passes it to bind, which checks for the view and
 * constructs the binding. Either a complete binding comes back or a NullPointerException is
 * thrown.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityBvlpyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpoeww;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityBvlpyhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpoeww) {
    this.rootView = rootView;
    this.tvTextLpoeww = tvTextLpoeww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityBvlpyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityBvlpyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_bvlpyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityBvlpyhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_lpoeww;
      TextView tvTextLpoeww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpoeww == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityBvlpyhb33Binding((LinearLayout) rootView,
          tvTextLpoeww);
    }
    // Here id still holds the ID that failed, because it was assigned inside the block before the
    // lookup, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
