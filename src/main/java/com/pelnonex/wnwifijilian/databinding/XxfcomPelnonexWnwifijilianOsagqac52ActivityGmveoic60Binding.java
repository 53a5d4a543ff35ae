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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityGmveoic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbjafo;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityGmveoic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbjafo) {
    this.rootView = rootView;
    this.tvTextVbjafo = tvTextVbjafo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityGmveoic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityGmveoic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_gmveoic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityGmveoic60Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vbjafo;
      TextView tvTextVbjafo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbjafo == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityGmveoic60Binding((LinearLayout) rootView,
          tvTextVbjafo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
