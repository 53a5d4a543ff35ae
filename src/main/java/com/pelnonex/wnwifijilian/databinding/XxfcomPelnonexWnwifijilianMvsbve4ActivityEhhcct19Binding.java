/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView. The
 * static inflate methods build the view tree and delegate to bind, which resolves the TextView by
 * id and throws if it is absent, so a binding built this way never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityEhhcct19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrfxgp;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityEhhcct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrfxgp) {
    this.rootView = rootView;
    this.tvTextMrfxgp = tvTextMrfxgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityEhhcct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached and without a parent, so root's layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityEhhcct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_ehhcct19, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityEhhcct19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrfxgp;
      TextView tvTextMrfxgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrfxgp == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; another root type makes this cast
      // throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityEhhcct19Binding((LinearLayout) rootView, tvTextMrfxgp);
    }
    // The labelled break lands here, and the id resolves to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
