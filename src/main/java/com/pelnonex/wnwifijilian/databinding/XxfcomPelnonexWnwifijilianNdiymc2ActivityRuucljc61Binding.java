/*
 * Offers typed access to a layout rooted in a LinearLayout that must contain one TextView. Either
 * inflate method creates the views and passes the root to bind, which finds the text view by its
 * id and stores both views in final fields.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityRuucljc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnhiwc;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityRuucljc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnhiwc) {
    this.rootView = rootView;
    this.tvTextJnhiwc = tvTextJnhiwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityRuucljc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityRuucljc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that only the check below adds the root; a non-null parent is still
    // used to build its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_ruucljc61, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityRuucljc61Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jnhiwc;
      TextView tvTextJnhiwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnhiwc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityRuucljc61Binding((LinearLayout) rootView,
          tvTextJnhiwc);
    }
    // id still holds the lookup that failed, so the message ends in a resource name such as
    // id/tv_text_jnhiwc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
