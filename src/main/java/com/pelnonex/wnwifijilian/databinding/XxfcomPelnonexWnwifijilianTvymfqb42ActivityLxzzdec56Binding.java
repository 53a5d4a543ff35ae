/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Both inflate
 * overloads load the layout and pass the root to bind, which finds the TextView by id and builds
 * the binding, or throws when that view is absent.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityLxzzdec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdxjju;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityLxzzdec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdxjju) {
    this.rootView = rootView;
    this.tvTextYdxjju = tvTextYdxjju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityLxzzdec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityLxzzdec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the parent only supplies layout params; the
    // add below attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_lxzzdec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityLxzzdec56Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydxjju;
      TextView tvTextYdxjju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdxjju == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityLxzzdec56Binding((LinearLayout) rootView, tvTextYdxjju);
    }
    // Reached only via the break; the id becomes its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
