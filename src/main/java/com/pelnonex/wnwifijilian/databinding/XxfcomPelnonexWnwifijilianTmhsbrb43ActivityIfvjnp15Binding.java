/*
 * Binds a layout with a LinearLayout root and one required TextView, resolving the TextView once
 * and keeping both in final fields. inflate builds the tree and always routes it through bind.
 * bind either returns a complete holder or throws a NullPointerException whose message carries the
 * absent view's resource name.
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

/**
 * A view binding for a View.
 */
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityIfvjnp15Binding implements ViewBinding {
  /**
   * Top of the bound tree, handed back by getRoot and filled by bind through a LinearLayout cast.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null because construction only happens after a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextLyvpuv;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityIfvjnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyvpuv) {
    this.rootView = rootView;
    this.tvTextLyvpuv = tvTextLyvpuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach, so the caller adds the root where needed.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityIfvjnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityIfvjnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the root joins the parent only through the
    // addView call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ifvjnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityIfvjnp15Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_lyvpuv;
      // Checks the children of rootView and their subtrees, not rootView itself.
      TextView tvTextLyvpuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyvpuv == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityIfvjnp15Binding((LinearLayout) rootView,
          tvTextLyvpuv);
    }
    // Builds a readable name such as package:id/tv_text_lyvpuv from the int id for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
