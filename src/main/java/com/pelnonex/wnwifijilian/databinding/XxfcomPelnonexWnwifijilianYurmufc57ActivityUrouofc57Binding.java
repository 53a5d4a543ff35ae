/*
 * Exposes an inflated layout's LinearLayout root and one required TextView as typed final fields.
 * Each inflate overload inflates the layout resource and passes the root to bind. bind looks up
 * the TextView by id under the root and constructs the binding; if the lookup fails, it throws an
 * exception naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityUrouofc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvente;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityUrouofc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvente) {
    this.rootView = rootView;
    this.tvTextXvente = tvTextXvente;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUrouofc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUrouofc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent is used only for layout parameters. The view is
    // attached by addView below, which cannot work with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_urouofc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUrouofc57Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a place to break to, so a missing view skips the return and
    // reaches the throw, with id still set.
    missingId: {
      id = R.id.tv_text_xvente;
      TextView tvTextXvente = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvente == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityUrouofc57Binding((LinearLayout) rootView,
          tvTextXvente);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
