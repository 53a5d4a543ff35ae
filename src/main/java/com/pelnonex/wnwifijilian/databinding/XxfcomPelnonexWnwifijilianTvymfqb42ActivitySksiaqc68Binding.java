/*
 * Wraps an inflated layout made of a LinearLayout root with one required TextView inside. inflate
 * creates the views and can add them to a parent, and bind checks for the TextView before the
 * holder exists.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivitySksiaqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuqqkb;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivitySksiaqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuqqkb) {
    this.rootView = rootView;
    this.tvTextGuqqkb = tvTextGuqqkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivitySksiaqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivitySksiaqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under attachToParent. The parent is still
    // used for layout parameters, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_sksiaqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivitySksiaqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw, and id then names the view
    // that findChildViewById did not find.
    missingId: {
      id = R.id.tv_text_guqqkb;
      TextView tvTextGuqqkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuqqkb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException, not with
      // the missing-view error.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivitySksiaqc68Binding((LinearLayout) rootView,
          tvTextGuqqkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
