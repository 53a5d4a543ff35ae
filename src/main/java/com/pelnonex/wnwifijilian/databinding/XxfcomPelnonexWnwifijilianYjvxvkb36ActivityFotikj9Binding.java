/*
 * Holds the views of layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_fotikj9, which are a
 * LinearLayout root and the TextView tvTextPsmgnk. Each inflate method creates the tree and passes
 * its root to bind. bind performs one id lookup and either returns the holder or throws an
 * exception that names the absent resource.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFotikj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns this only after a successful lookup of tv_text_psmgnk under the root.
   */
  @NonNull
  public final TextView tvTextPsmgnk;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFotikj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsmgnk) {
    this.rootView = rootView;
    this.tvTextPsmgnk = tvTextPsmgnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFotikj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFotikj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the line below, so that
    // the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_fotikj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFotikj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psmgnk;
      TextView tvTextPsmgnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsmgnk == null) {
        // Jumps to the throw after the block, with id still set to tv_text_psmgnk.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFotikj9Binding((LinearLayout) rootView,
          tvTextPsmgnk);
    }
    // The resource name replaces the raw integer id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
