/*
 * Binds a layout whose root is a LinearLayout and whose only required child is one TextView. Every
 * creation path runs through bind, so every binding made here exists only when the TextView was
 * found under the root.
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
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityFpoaij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID under the root rather than by position, so the layout may nest it at any depth
   * below the root.
   */
  @NonNull
  public final TextView tvTextWpgaau;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityFpoaij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpgaau) {
    this.rootView = rootView;
    this.tvTextWpgaau = tvTextWpgaau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityFpoaij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityFpoaij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_fpoaij9, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than inside inflate, so the root is a fresh detached view
      // until this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityFpoaij9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can name it if the lookup fails.
      id = R.id.tv_text_wpgaau;
      TextView tvTextWpgaau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpgaau == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityFpoaij9Binding((LinearLayout) rootView,
          tvTextWpgaau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
