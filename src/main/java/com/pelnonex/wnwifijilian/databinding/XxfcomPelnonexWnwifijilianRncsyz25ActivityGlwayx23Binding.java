/*
 * Wraps one screen's inflated layout so callers reach its root LinearLayout and its single
 * TextView through typed fields. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the TextView by ID and either returns a new binding or throws when that view is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityGlwayx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmhxjy;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityGlwayx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmhxjy) {
    this.rootView = rootView;
    this.tvTextLmhxjy = tvTextLmhxjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGlwayx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGlwayx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve against it, and attaching is done by hand
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_glwayx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGlwayx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_lmhxjy;
      TextView tvTextLmhxjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmhxjy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityGlwayx23Binding((LinearLayout) rootView, tvTextLmhxjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
