/*
 * Maps one layout onto two final fields: its LinearLayout root and a required TextView. Each
 * inflate overload inflates the layout and ends in bind, with the three-argument form optionally
 * adding the root to a given parent. bind finds the TextView by id and returns a new holder on
 * success. On failure it throws a NullPointerException built from the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityKdonlw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpdivx;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityKdonlw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpdivx) {
    this.rootView = rootView;
    this.tvTextUpdivx = tvTextUpdivx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKdonlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params; the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKdonlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done here, so that the attach step below is the only place the root joins a
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_kdonlw22, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKdonlw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_updivx;
      TextView tvTextUpdivx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpdivx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityKdonlw22Binding((LinearLayout) rootView,
          tvTextUpdivx);
    }
    // Looked up only on the failure path, so successful binds skip the resource name query.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
