/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and lookup run in a fixed order: the layout is inflated detached, optionally added to a parent,
 * then handed to bind, which finds the TextView or throws.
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
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityElbtlt19Binding implements ViewBinding {
  /**
   * Also what getRoot returns; bind casts the given root to this type, so another root class fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfpukd;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityElbtlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfpukd) {
    this.rootView = rootView;
    this.tvTextZfpukd = tvTextZfpukd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityElbtlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityElbtlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent's layout params for the root
    // without adding it.
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_elbtlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityElbtlt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets one throw site serve the failed lookup while id still names the view.
    missingId: {
      id = R.id.tv_text_zfpukd;
      TextView tvTextZfpukd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfpukd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityElbtlt19Binding((LinearLayout) rootView,
          tvTextZfpukd);
    }
    // Resolves id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
