/*
 * Gives field access to the views of layout
 * xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_fvhatmc64, which are a LinearLayout root and the
 * TextView tvTextQrtqks. The inflate methods create the tree and pass its root to bind. bind finds
 * the TextView by id and returns the holder, or it throws a NullPointerException that names the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFvhatmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in an instance built by bind, because bind returns only after it has found this
   * view.
   */
  @NonNull
  public final TextView tvTextQrtqks;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFvhatmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrtqks) {
    this.rootView = rootView;
    this.tvTextQrtqks = tvTextQrtqks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFvhatmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFvhatmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root for bind. The parent is still passed so
    // that its layout params apply.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_fvhatmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFvhatmc64Binding bind(@NonNull View rootView) {
    // id is declared outside the block so that the throw after the block can still read which id
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_qrtqks;
      TextView tvTextQrtqks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtqks == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Any other root type throws a ClassCastException at
      // this cast.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFvhatmc64Binding((LinearLayout) rootView,
          tvTextQrtqks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
