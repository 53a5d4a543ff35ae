/*
 * Exposes a layout's LinearLayout root and its required TextView child as final fields. Every
 * creation path ends in bind, which looks the child up by ID and throws if it is absent, so fields
 * of a constructed binding are never null.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYxvvsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQupfvp;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYxvvsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQupfvp) {
    this.rootView = rootView;
    this.tvTextQupfvp = tvTextQupfvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYxvvsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYxvvsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not attached; attaching is done by
    // addView below only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_yxvvsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYxvvsy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps straight to the throw, leaving id set to the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text_qupfvp;
      TextView tvTextQupfvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQupfvp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityYxvvsy24Binding((LinearLayout) rootView,
          tvTextQupfvp);
    }
    // getResourceName maps the failed int ID to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
