/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain the TextView
 * tv_text_gzqkxr. Both inflate overloads inflate the layout unattached, optionally add it to the
 * given parent, and then pass the root to bind. bind finds the TextView by its id and either
 * builds the binding or throws an exception that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityWxkldub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzqkxr;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityWxkldub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzqkxr) {
    this.rootView = rootView;
    this.tvTextGzqkxr = tvTextGzqkxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWxkldub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWxkldub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is always false, so the call returns the layout's own root, which bind
    // needs. Any attachment to the parent happens separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_wxkldub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWxkldub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error path below, so the throw runs
    // only when the TextView is absent.
    missingId: {
      id = R.id.tv_text_gzqkxr;
      TextView tvTextGzqkxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzqkxr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityWxkldub46Binding((LinearLayout) rootView,
          tvTextGzqkxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
