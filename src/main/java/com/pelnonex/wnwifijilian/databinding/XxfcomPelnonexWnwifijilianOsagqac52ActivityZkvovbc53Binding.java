/*
 * Creates and holds typed references into one layout: the LinearLayout at its root and one
 * TextView it must contain. inflate produces the tree and calls bind; bind searches for the text
 * view by id and builds the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityZkvovbc53Binding implements ViewBinding {
  /**
   * Same object that inflate produced or that was passed to bind, now typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxtgey;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityZkvovbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxtgey) {
    this.rootView = rootView;
    this.tvTextDxtgey = tvTextDxtgey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityZkvovbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityZkvovbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind expects,
    // instead of returning parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_zkvovbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityZkvovbc53Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dxtgey;
      TextView tvTextDxtgey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxtgey == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityZkvovbc53Binding((LinearLayout) rootView,
          tvTextDxtgey);
    }
    // Reports the missing view by its resource name rather than its raw integer id, so the message
    // points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
