/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_irlggx23, exposing its
 * LinearLayout root and the TextView tv_text_grvpzd. The inflate overloads inflate and then call
 * bind. bind searches the root for the TextView and returns the binding, or throws a
 * NullPointerException naming the resource when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityIrlggx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrvpzd;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityIrlggx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrvpzd) {
    this.rootView = rootView;
    this.tvTextGrvpzd = tvTextGrvpzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIrlggx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIrlggx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root instead of parent, so
    // bind searches the right tree, and parent still shapes layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_irlggx23, parent, false);
    // When this flag is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIrlggx23Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single failure path: break skips the return and id identifies the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_grvpzd;
      TextView tvTextGrvpzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrvpzd == null) {
        break missingId;
      }

      // The layout root is expected to be a LinearLayout for this cast.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityIrlggx23Binding((LinearLayout) rootView,
          tvTextGrvpzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
