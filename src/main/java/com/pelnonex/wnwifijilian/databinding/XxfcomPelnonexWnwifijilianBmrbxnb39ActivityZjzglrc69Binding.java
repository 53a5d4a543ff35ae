/*
 * Connects one layout's LinearLayout root to its single required TextView, tvTextQzktnb. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by ID and either
 * constructs the binding or throws, so no binding is built with a view missing.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZjzglrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzktnb;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZjzglrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzktnb) {
    this.rootView = rootView;
    this.tvTextQzktnb = tvTextQzktnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZjzglrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZjzglrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params only; addView below does the attaching
    // when attachToParent is true, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_zjzglrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZjzglrc69Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and falls through to the throw, with
    // id still set to the failed ID.
    missingId: {
      id = R.id.tv_text_qzktnb;
      TextView tvTextQzktnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzktnb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZjzglrc69Binding((LinearLayout) rootView,
          tvTextQzktnb);
    }
    // Resolves the failed int ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
