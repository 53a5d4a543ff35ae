/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must exist inside
 * it. Both inflate overloads build the view tree and hand its root to bind, which finds the
 * TextView by id and returns the holder. bind can also be called directly on a root inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCzcfdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfxgdp;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCzcfdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfxgdp) {
    this.rootView = rootView;
    this.tvTextLfxgdp = tvTextLfxgdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCzcfdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCzcfdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params, while the add below
    // happens only on request; true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_czcfdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCzcfdt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfxgdp;
      TextView tvTextLfxgdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfxgdp == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCzcfdt19Binding((LinearLayout) rootView,
          tvTextLfxgdp);
    }
    // Reached only through the break, so id still holds the TextView id that was searched and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
