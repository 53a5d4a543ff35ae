/*
 * Wraps one inflated layout in an object that exposes its LinearLayout root and a single TextView.
 * Every inflate call passes the new view to bind. bind finds the TextView, casts the root, and
 * stores both in final fields that getRoot and callers read directly.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityWinoiub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityWinoiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityWinoiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's root is built without any
    // container's layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityWinoiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_winoiub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityWinoiub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujkksz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Handing bind any other kind of root
      // throws ClassCastException here, even after the TextView lookup succeeded.
      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityWinoiub46Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
