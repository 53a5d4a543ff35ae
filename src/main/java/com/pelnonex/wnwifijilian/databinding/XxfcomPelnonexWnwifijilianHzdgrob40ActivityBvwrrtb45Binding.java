/*
 * Gives typed access to a layout rooted in a LinearLayout and to its one required TextView.
 * Inflating goes through the overload that takes a parent, which creates the views, optionally
 * attaches them and calls bind; bind finds the TextView by ID and returns the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityBvwrrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEussfa;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityBvwrrtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEussfa) {
    this.rootView = rootView;
    this.tvTextEussfa = tvTextEussfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBvwrrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBvwrrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from the parent, but attachToRoot is false, so the root joins the
    // parent only through the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_bvwrrtb45, parent, false);
    if (attachToParent) {
      // A null parent with a true attachToParent fails at this call to addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBvwrrtb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return on a failed lookup, so the throw below
    // runs with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_eussfa;
      TextView tvTextEussfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEussfa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityBvwrrtb45Binding((LinearLayout) rootView, tvTextEussfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
