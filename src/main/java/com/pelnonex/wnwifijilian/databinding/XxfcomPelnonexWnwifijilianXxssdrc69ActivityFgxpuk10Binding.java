/*
 * Exposes a LinearLayout root and its one required TextView through final fields. Inflating goes
 * through the three-argument inflate, which hands the new tree to bind. bind finds the child by ID
 * and throws if it is missing, so no binding exists without both views.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityFgxpuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPceisf;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityFgxpuk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPceisf) {
    this.rootView = rootView;
    this.tvTextPceisf = tvTextPceisf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFgxpuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFgxpuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than the parent. The
    // parent, when given, still supplies layout params. Attaching is done by the explicit addView,
    // so it needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_fgxpuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFgxpuk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the shared exception rather than reaching the
    // constructor.
    missingId: {
      id = R.id.tv_text_pceisf;
      TextView tvTextPceisf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPceisf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityFgxpuk10Binding((LinearLayout) rootView,
          tvTextPceisf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
