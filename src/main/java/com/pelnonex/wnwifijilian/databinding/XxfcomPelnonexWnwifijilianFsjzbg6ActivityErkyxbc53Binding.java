/*
 * Inflates or binds one layout and keeps typed references to its LinearLayout root and its one
 * TextView. Both inflate overloads end in bind, so an instance is returned only when that TextView
 * was found.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityErkyxbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBileyg;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityErkyxbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBileyg) {
    this.rootView = rootView;
    this.tvTextBileyg = tvTextBileyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityErkyxbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityErkyxbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching happens
    // below, and only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_erkyxbc53, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityErkyxbc53Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bileyg;
      TextView tvTextBileyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBileyg == null) {
        // Breaking out skips the return and reaches the throw, with id still holding the ID that
        // was not found.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityErkyxbc53Binding((LinearLayout) rootView,
          tvTextBileyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
