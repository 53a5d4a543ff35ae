/*
 * Typed holder for a LinearLayout root and its required TextView. Both inflate overloads finish in
 * bind, so every instance built through them has passed the same child lookup, and bind throws
 * instead of returning a holder with a missing view.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityQzycivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyicip;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityQzycivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyicip) {
    this.rootView = rootView;
    this.tvTextXyicip = tvTextXyicip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityQzycivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityQzycivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. The view is added to the parent just below
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_qzycivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityQzycivb47Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and falls through to the throw,
    // reusing the id set in this block.
    missingId: {
      id = R.id.tv_text_xyicip;
      TextView tvTextXyicip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyicip == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityQzycivb47Binding((LinearLayout) rootView,
          tvTextXyicip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
