/*
 * Exposes a LinearLayout root and its single required TextView through final fields set once at
 * construction. Whichever inflate overload is used, bind does the lookup by id and either builds
 * the binding or throws. getRoot returns the root.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityRwjilnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuncwe;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityRwjilnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuncwe) {
    this.rootView = rootView;
    this.tvTextUuncwe = tvTextUuncwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityRwjilnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityRwjilnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout params to the root, but the inflater does not attach it. The addView
    // call below does the attaching and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_rwjilnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityRwjilnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so reaching the throw means the lookup for the
    // id in id returned null.
    missingId: {
      id = R.id.tv_text_uuncwe;
      TextView tvTextUuncwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuncwe == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityRwjilnc65Binding((LinearLayout) rootView,
          tvTextUuncwe);
    }
    // Gives the error a readable resource name instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
