/*
 * Wraps a single layout as a typed object holding its LinearLayout root and its one TextView. Each
 * inflate overload hands the new view to bind, which resolves that child by ID exactly once. A
 * missing child makes bind throw, so it never returns a binding whose TextView is null.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityOpihagc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClnrcp;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityOpihagc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClnrcp) {
    this.rootView = rootView;
    this.tvTextClnrcp = tvTextClnrcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOpihagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOpihagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so it returns the inflated root rather than
    // parent; parent still supplies layout params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_opihagc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOpihagc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_clnrcp;
      TextView tvTextClnrcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClnrcp == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; with any other root type this cast throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityOpihagc58Binding((LinearLayout) rootView, tvTextClnrcp);
    }
    // Converts the ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
