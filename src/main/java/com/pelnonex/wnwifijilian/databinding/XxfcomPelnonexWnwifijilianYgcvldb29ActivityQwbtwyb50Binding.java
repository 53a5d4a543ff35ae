/*
 * Holds a LinearLayout root and the one TextView it must contain, both resolved once and kept in
 * final fields. Both inflate overloads pass the inflated root to bind, which either returns the
 * holder or throws if the TextView is absent. getRoot returns the root.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityQwbtwyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfdcya;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityQwbtwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfdcya) {
    this.rootView = rootView;
    this.tvTextSfdcya = tvTextSfdcya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQwbtwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQwbtwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater attaches nothing, parent here only provides layout params for the root.
    // The manual attach step that follows calls addView, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_qwbtwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQwbtwyb50Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, break leaves this block without returning, and the throw below
    // uses the id still held in id.
    missingId: {
      id = R.id.tv_text_sfdcya;
      TextView tvTextSfdcya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfdcya == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root passed in is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityQwbtwyb50Binding((LinearLayout) rootView,
          tvTextSfdcya);
    }
    // The resource name is used so the error reports which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
