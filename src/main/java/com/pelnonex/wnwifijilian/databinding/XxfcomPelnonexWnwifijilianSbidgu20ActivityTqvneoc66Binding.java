/*
 * Wraps a layout made of a LinearLayout root and one required TextView, resolving the child once
 * so later code reads fields instead of searching the tree. Both inflate overloads load the layout
 * resource and end in bind, which can equally be given a view that was inflated some other way.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityTqvneoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKodadl;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityTqvneoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKodadl) {
    this.rootView = rootView;
    this.tvTextKodadl = tvTextKodadl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityTqvneoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityTqvneoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so parent serves only for layout parameters; the manual
    // addView below is what attaches, and it needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_tqvneoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityTqvneoc66Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, so the code after the
    // block acts as the single failure path.
    missingId: {
      id = R.id.tv_text_kodadl;
      TextView tvTextKodadl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKodadl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is some other type throws
      // ClassCastException before any holder exists.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityTqvneoc66Binding((LinearLayout) rootView,
          tvTextKodadl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
