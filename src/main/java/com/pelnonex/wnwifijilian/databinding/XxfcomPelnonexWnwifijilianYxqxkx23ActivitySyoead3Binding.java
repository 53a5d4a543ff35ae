/*
 * Inflates the syoead3 layout and exposes its root LinearLayout and one TextView through final
 * fields. The inflate methods build the view tree and hand it to bind, which checks for the
 * TextView before it builds the holder. A missing view ends in a NullPointerException whose
 * message carries that id's resource name.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivitySyoead3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSegrzr;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivitySyoead3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSegrzr) {
    this.rootView = rootView;
    // Holds a reference to a view in the given tree, not a copy, so changes to it show on screen.
    this.tvTextSegrzr = tvTextSegrzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySyoead3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root keeps no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySyoead3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_syoead3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySyoead3Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block replaces nested ifs: a null lookup breaks to the shared throw, and a
    // successful one returns inside the block.
    missingId: {
      id = R.id.tv_text_segrzr;
      TextView tvTextSegrzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSegrzr == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root makes it throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivitySyoead3Binding((LinearLayout) rootView,
          tvTextSegrzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
