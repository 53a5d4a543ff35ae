/*
 * Holds typed references to a layout whose root is a LinearLayout with a single required TextView.
 * The inflate calls create the view tree and give its root to bind, which locates the text view by
 * id and sets the two final fields once.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivitySqpkvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgihcm;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivitySqpkvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgihcm) {
    this.rootView = rootView;
    this.tvTextIgihcm = tvTextIgihcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivitySqpkvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivitySqpkvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, leaving that to the branch below; a non-null parent still
    // provides the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_sqpkvvb47, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivitySqpkvvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_igihcm;
      TextView tvTextIgihcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgihcm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivitySqpkvvb47Binding((LinearLayout) rootView,
          tvTextIgihcm);
    }
    // id holds the id whose lookup failed, so the message ends in a resource name like
    // id/tv_text_igihcm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
