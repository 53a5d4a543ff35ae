/*
 * Wraps a LinearLayout-rooted layout with one required TextView, keeping both views in final
 * fields. Fresh inflation and binding an existing view both end in bind, which performs the only
 * id lookup and raises an error naming the resource if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsdngmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfgctx;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsdngmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfgctx) {
    this.rootView = rootView;
    this.tvTextDfgctx = tvTextDfgctx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsdngmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsdngmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gsdngmb38, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation, so a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsdngmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfgctx;
      TextView tvTextDfgctx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfgctx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsdngmb38Binding((LinearLayout) rootView,
          tvTextDfgctx);
    }
    // A missing view yields a message ending in its full resource name in package:type/entry form
    // instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
