/*
 * Wraps one layout resource in a holder that keeps the layout's root LinearLayout and the single
 * TextView inside it. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds the TextView by id and either returns the holder or throws. A holder returned by bind
 * therefore has both fields set.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityIceevhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCprsxd;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityIceevhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCprsxd) {
    this.rootView = rootView;
    this.tvTextCprsxd = tvTextCprsxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityIceevhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityIceevhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_iceevhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityIceevhb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cprsxd;
      TextView tvTextCprsxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCprsxd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityIceevhb33Binding((LinearLayout) rootView,
          tvTextCprsxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
