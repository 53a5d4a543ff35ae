/*
 * Keeps one layout's LinearLayout root and its only TextView together in a holder. Each inflate
 * overload routes the new root into bind, which also accepts a view inflated by other means. bind
 * throws when the TextView is missing, and its cast fails for a root that is not a LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityPmscqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved by resource id below the root, so it is never null once bind succeeds.
   */
  @NonNull
  public final TextView tvTextJvpcsp;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityPmscqnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvpcsp) {
    this.rootView = rootView;
    this.tvTextJvpcsp = tvTextJvpcsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityPmscqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityPmscqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root the parent's layout params, and the call returns
    // that root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_pmscqnc65, parent, false);
    if (attachToParent) {
      // This call fails when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityPmscqnc65Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_jvpcsp;
      TextView tvTextJvpcsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvpcsp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityPmscqnc65Binding((LinearLayout) rootView, tvTextJvpcsp);
    }
    // The id's full resource name marks which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
