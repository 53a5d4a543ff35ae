/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing the root through
 * getRoot and the TextView as a field. inflate creates the tree and delegates to bind, which
 * locates the TextView by id and either wraps the two views or throws.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityZrtabb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgrvxs;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityZrtabb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgrvxs) {
    this.rootView = rootView;
    this.tvTextFgrvxs = tvTextFgrvxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityZrtabb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityZrtabb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_zrtabb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityZrtabb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the lookup so the error path below can still report which id failed.
      id = R.id.tv_text_fgrvxs;
      TextView tvTextFgrvxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgrvxs == null) {
        break missingId;
      }

      // The unchecked cast means a root of any other view type fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityZrtabb1Binding((LinearLayout) rootView,
          tvTextFgrvxs);
    }
    // Example: if the TextView is absent, getResourceName yields a name of the form
    // package:id/tv_text_fgrvxs and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
