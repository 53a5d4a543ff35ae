/*
 * Holds the root LinearLayout and one required TextView of an inflated layout as final fields. The
 * inflate overloads create the tree and call bind, which looks the TextView up by id under the
 * root, casts the root to LinearLayout and returns the holder, throwing if the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityZspsas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhcyow;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityZspsas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhcyow) {
    this.rootView = rootView;
    this.tvTextEhcyow = tvTextEhcyow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityZspsas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root comes back detached
    // and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityZspsas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false whatever attachToParent is, so addView below is the only attach; a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_zspsas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityZspsas18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehcyow;
      TextView tvTextEhcyow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhcyow == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout, for
      // example if the layout's root element changes type.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityZspsas18Binding((LinearLayout) rootView,
          tvTextEhcyow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
