/*
 * Wraps a LinearLayout root and its single required TextView so activity code can reach the view
 * as a field. The no-parent inflate forwards to the full one. That one creates the tree, may
 * attach it, and calls bind. bind looks up the child and either returns the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityQfhwok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqkolw;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityQfhwok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqkolw) {
    this.rootView = rootView;
    this.tvTextFqkolw = tvTextFqkolw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQfhwok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQfhwok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so the flag alone controls it. The unattached root is
    // what bind receives.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_qfhwok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQfhwok10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqkolw;
      TextView textFqkolw = ViewBindings.findChildViewById(rootView, id);
      if (textFqkolw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityQfhwok10Binding((LinearLayout) rootView,
          textFqkolw);
    }
    // Reached only when the child is missing. Resolving the id to its name makes the thrown
    // NullPointerException identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
