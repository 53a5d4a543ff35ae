/*
 * Holds a LinearLayout root and the single TextView it must contain, both from one layout. The two
 * inflate overloads both end in bind, which resolves the child by ID a single time and either
 * creates the holder or throws when the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityRcvdrmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhawbo;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityRcvdrmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhawbo) {
    this.rootView = rootView;
    this.tvTextDhawbo = tvTextDhawbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRcvdrmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRcvdrmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root stays the returned view because attach is false, while parent still provides layout
    // params; attaching is left to addView, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_rcvdrmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRcvdrmc64Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dhawbo;
      TextView tvTextDhawbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhawbo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, since any other root type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityRcvdrmc64Binding((LinearLayout) rootView,
          tvTextDhawbo);
    }
    // The message carries a name like package:id/tv_text_dhawbo rather than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
