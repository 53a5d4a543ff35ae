/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed final fields. The
 * inflate overloads create the tree and pass its root to bind. bind looks up the TextView by ID
 * and either builds the binding or fails with the ID's name; it also accepts an existing tree.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFfxiipc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmwizq;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFfxiipc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmwizq) {
    this.rootView = rootView;
    this.tvTextCmwizq = tvTextCmwizq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFfxiipc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the returned root is unattached and carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFfxiipc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ffxiipc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFfxiipc67Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cmwizq;
      TextView tvTextCmwizq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmwizq == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFfxiipc67Binding((LinearLayout) rootView,
          tvTextCmwizq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource name so the exception tells which required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
