/*
 * Bundles a LinearLayout root with the one TextView it must hold, so code can use both fields
 * after a single lookup. Views come either from the inflate overloads, which build the layout and
 * delegate, or from bind applied to an existing tree; each path runs the same id lookup.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityIaqpewb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuzoen;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityIaqpewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuzoen) {
    this.rootView = rootView;
    this.tvTextXuzoen = tvTextXuzoen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIaqpewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIaqpewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, and parent here only supplies
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_iaqpewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIaqpewb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuzoen;
      TextView tvTextXuzoen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuzoen == null) {
        // A null lookup result jumps past the constructor to the shared exception, while id still
        // holds the resource that failed.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityIaqpewb48Binding((LinearLayout) rootView,
          tvTextXuzoen);
    }
    // getResourceName turns the integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
