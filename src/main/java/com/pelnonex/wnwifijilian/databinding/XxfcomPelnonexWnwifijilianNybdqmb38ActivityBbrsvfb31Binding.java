/*
 * Binds one layout's root LinearLayout and its only TextView into final fields set once by the
 * constructor. The inflate overloads inflate the layout and hand the root to bind, which resolves
 * the TextView by id or throws when it is absent.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityBbrsvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqryuc;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityBbrsvfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqryuc) {
    this.rootView = rootView;
    this.tvTextSqryuc = tvTextSqryuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBbrsvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBbrsvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters for that parent;
    // the explicit addView then attaches it once, and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_bbrsvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBbrsvfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the exception below, while id keeps the
    // value that failed.
    missingId: {
      id = R.id.tv_text_sqryuc;
      TextView tvTextSqryuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqryuc == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityBbrsvfb31Binding((LinearLayout) rootView,
          tvTextSqryuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
