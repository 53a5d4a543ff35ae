/*
 * Holds one layout resource's root LinearLayout and the TextView inside it as final fields. The
 * short inflate calls the long one with no parent. The long one inflates, optionally attaches, and
 * delegates to bind, which finds the TextView by id. bind then either constructs the binding or
 * throws with the missing resource's name.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityEbxbimc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqepll;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityEbxbimc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqepll) {
    this.rootView = rootView;
    this.tvTextGqepll = tvTextGqepll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityEbxbimc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityEbxbimc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps parent's layout params and attaches the
    // root exactly once; a true flag needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_ebxbimc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityEbxbimc64Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block, skipping the constructor call and leaving
    // id for the error message below.
    missingId: {
      id = R.id.tv_text_gqepll;
      TextView tvTextGqepll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqepll == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityEbxbimc64Binding((LinearLayout) rootView,
          tvTextGqepll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
