/*
 * Gives direct access to one inflated layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads create the views and pass the root to bind, which finds the TextView and
 * builds this holder or throws when it is missing. Callers reach the root through getRoot and the
 * TextView through its field.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityOalphkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaabvx;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityOalphkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaabvx) {
    this.rootView = rootView;
    this.tvTextPaabvx = tvTextPaabvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityOalphkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityOalphkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not the parent; the parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_oalphkc62, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityOalphkc62Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_paabvx;
      TextView tvTextPaabvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaabvx == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityOalphkc62Binding((LinearLayout) rootView,
          tvTextPaabvx);
    }
    // Reached only through the break, with id set to the missing view, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
