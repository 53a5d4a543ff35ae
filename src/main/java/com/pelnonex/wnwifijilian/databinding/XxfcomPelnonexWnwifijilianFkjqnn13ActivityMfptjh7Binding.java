/*
 * Holds the root LinearLayout of one inflated layout and its TextView tv_text_lhzeww, so callers
 * reach both without repeated lookups. Both inflate overloads build the view tree and pass it on
 * to bind, which finds the TextView and constructs the holder; bind can also be used alone on a
 * tree that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityMfptjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhzeww;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityMfptjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhzeww) {
    this.rootView = rootView;
    this.tvTextLhzeww = tvTextLhzeww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityMfptjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityMfptjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent used only for layout params; if attachToParent is
    // true, parent has to be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_mfptjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityMfptjh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so a missing view can break straight to the shared throw below,
    // which reads the failed ID from id.
    missingId: {
      id = R.id.tv_text_lhzeww;
      TextView tvTextLhzeww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhzeww == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityMfptjh7Binding((LinearLayout) rootView,
          tvTextLhzeww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
