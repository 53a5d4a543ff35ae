/*
 * Wraps an inflated layout's LinearLayout root and its one TextView so callers read them as fields
 * instead of looking them up. inflate(inflater) passes a null parent and no attach to the full
 * overload. That overload inflates, adds the root to the parent when asked, and calls bind. bind
 * either constructs the binding or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityBpnymw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpwerr;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityBpnymw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpwerr) {
    this.rootView = rootView;
    this.tvTextRpwerr = tvTextRpwerr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBpnymw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBpnymw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so the explicit addView below is the only attach step.
    // That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_bpnymw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBpnymw22Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rpwerr;
      // The lookup looks among the children of rootView, so the TextView has to be nested under
      // the root to be found.
      TextView tvTextRpwerr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpwerr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityBpnymw22Binding((LinearLayout) rootView,
          tvTextRpwerr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name, which getResourceName resolved
    // from the id that failed the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
