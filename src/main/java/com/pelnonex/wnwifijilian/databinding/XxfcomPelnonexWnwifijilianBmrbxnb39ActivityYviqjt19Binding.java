/*
 * Wraps one layout's LinearLayout root and its single required TextView so callers reach the view
 * without repeated lookups. The inflate overloads inflate the layout and hand the root to bind,
 * which checks the TextView exists before constructing, so any returned binding has non-null
 * fields.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYviqjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIypdna;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYviqjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypdna) {
    this.rootView = rootView;
    this.tvTextIypdna = tvTextIypdna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYviqjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYviqjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build fitting layout params without
    // attaching; the addView below attaches only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_yviqjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYviqjt19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, skipping the constructor, with id still set
    // for the error message below.
    missingId: {
      id = R.id.tv_text_iypdna;
      TextView tvTextIypdna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypdna == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYviqjt19Binding((LinearLayout) rootView,
          tvTextIypdna);
    }
    // The numeric ID becomes its resource name here so the thrown message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
