/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. Control runs from either
 * inflate overload into bind, which looks the TextView up by id under the given root, then wraps
 * both views in a new binding or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityPccngrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgztqq;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityPccngrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgztqq) {
    this.rootView = rootView;
    this.tvTextUgztqq = tvTextUgztqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityPccngrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityPccngrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_pccngrc69, parent, false);
    // Only this branch attaches; the inflate call above always passes false, so the root is not
    // added to parent twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityPccngrc69Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ugztqq;
      TextView tvTextUgztqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgztqq == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityPccngrc69Binding((LinearLayout) rootView,
          tvTextUgztqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
