/*
 * Binds one layout, a LinearLayout root with a single required TextView, so callers use typed
 * fields instead of repeated lookups. Inflation goes through inflate, which inflates the resource
 * and then runs bind on the root. bind finds the text view by ID, or throws an exception naming
 * the ID when it is absent.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityQownqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdbihx;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityQownqfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdbihx) {
    this.rootView = rootView;
    this.tvTextZdbihx = tvTextZdbihx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQownqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQownqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself. Attaching is left to the
    // conditional that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_qownqfb31, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQownqfb31Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the search so that the code after a break can name the missing view.
    missingId: {
      id = R.id.tv_text_zdbihx;
      TextView tvTextZdbihx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdbihx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityQownqfb31Binding((LinearLayout) rootView,
          tvTextZdbihx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
