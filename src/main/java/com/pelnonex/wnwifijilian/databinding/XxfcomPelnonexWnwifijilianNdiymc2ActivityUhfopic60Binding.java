/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed fields for both.
 * Each inflate call creates the view tree and passes its root to bind, which finds the text view
 * by id and fills the final fields once.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityUhfopic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpscuy;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityUhfopic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpscuy) {
    this.rootView = rootView;
    this.tvTextSpscuy = tvTextSpscuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityUhfopic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityUhfopic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the check below decides on adding; a non-null parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_uhfopic60, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityUhfopic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spscuy;
      TextView tvTextSpscuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpscuy == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityUhfopic60Binding((LinearLayout) rootView,
          tvTextSpscuy);
    }
    // id holds the lookup that failed, so the message ends in a resource name like
    // id/tv_text_spscuy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
