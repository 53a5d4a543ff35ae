/*
 * Holds typed references to the LinearLayout root of one inflated layout and to its one required
 * TextView, tv_text_boognv. Each inflate overload hands the new root to bind, which returns a
 * fully filled holder or throws, so callers never get a partial one.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivitySivdxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoognv;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivitySivdxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoognv) {
    this.rootView = rootView;
    this.tvTextBoognv = tvTextBoognv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivitySivdxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent means the root takes no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivitySivdxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the parent only lends its layout params and
    // the optional add below happens once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_sivdxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivitySivdxob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boognv;
      TextView tvTextBoognv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoognv == null) {
        // Exits the labeled block before the return, with id still naming the missing view.
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type fails this cast.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivitySivdxob40Binding((LinearLayout) rootView,
          tvTextBoognv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
