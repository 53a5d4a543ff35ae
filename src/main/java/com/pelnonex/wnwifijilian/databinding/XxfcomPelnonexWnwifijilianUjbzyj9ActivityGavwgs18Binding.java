/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView that the layout
 * must contain. The inflate overloads create the tree and pass it to bind, which performs the only
 * lookup and decides between returning a binding and throwing.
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

/**
 * A one-to-one {@link ViewBinding} instance for the given app "activity".
 */
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityGavwgs18Binding implements ViewBinding {
  /**
   * Cast from the View passed to bind, so a root of another type fails with ClassCastException
   * when the binding is built.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoozkx;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityGavwgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoozkx) {
    this.rootView = rootView;
    this.tvTextIoozkx = tvTextIoozkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityGavwgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityGavwgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_gavwgs18, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityGavwgs18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ioozkx;
      // Null means no view under rootView carries this ID; the break below then routes to the
      // exception.
      TextView tvTextIoozkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoozkx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityGavwgs18Binding((LinearLayout) rootView,
          tvTextIoozkx);
    }
    // Reached only by the break above, since the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
