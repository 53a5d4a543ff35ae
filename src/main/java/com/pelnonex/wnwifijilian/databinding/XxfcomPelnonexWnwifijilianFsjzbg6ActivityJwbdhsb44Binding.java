/*
 * Connects one layout resource to typed fields: the inflate overloads build its view tree and call
 * bind, which finds the single required TextView among the root's descendants and returns a holder
 * for it and the root, or throws a NullPointerException when it is absent.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityJwbdhsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after its lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFzenxx;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityJwbdhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzenxx) {
    this.rootView = rootView;
    this.tvTextFzenxx = tvTextFzenxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityJwbdhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityJwbdhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_jwbdhsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityJwbdhsb44Binding bind(@NonNull View rootView) {
    int id;
    // Only the ID is stored before the lookup, so the error path after the block can name exactly
    // the view that failed.
    missingId: {
      id = R.id.tv_text_fzenxx;
      TextView tvTextFzenxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzenxx == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityJwbdhsb44Binding((LinearLayout) rootView,
          tvTextFzenxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
