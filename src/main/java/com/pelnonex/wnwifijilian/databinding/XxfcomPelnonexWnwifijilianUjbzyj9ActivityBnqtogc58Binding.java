/*
 * Keeps direct references to one inflated layout: a LinearLayout root and the required TextView
 * tvTextLdsmdf inside it. Both inflate overloads delegate to bind, which also accepts an existing
 * view tree. bind resolves the TextView by id and throws when it cannot, so each instance it
 * returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityBnqtogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdsmdf;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityBnqtogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdsmdf) {
    this.rootView = rootView;
    this.tvTextLdsmdf = tvTextLdsmdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityBnqtogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityBnqtogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation never attaches the view. Attaching happens only through the
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_bnqtogc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityBnqtogc58Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldsmdf;
      TextView tvTextLdsmdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdsmdf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityBnqtogc58Binding((LinearLayout) rootView,
          tvTextLdsmdf);
    }
    // Only reachable via the break. The id is mapped to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
