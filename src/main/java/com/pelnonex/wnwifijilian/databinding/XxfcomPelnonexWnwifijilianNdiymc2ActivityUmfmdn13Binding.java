/*
 * Offers typed access to a layout rooted in a LinearLayout with one required TextView. The inflate
 * methods build the view tree and hand its root to bind, which locates the text view by id and
 * stores both views in final fields.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityUmfmdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpxbfi;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityUmfmdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpxbfi) {
    this.rootView = rootView;
    this.tvTextUpxbfi = tvTextUpxbfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityUmfmdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityUmfmdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below, while a given parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_umfmdn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityUmfmdn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_upxbfi;
      TextView tvTextUpxbfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpxbfi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityUmfmdn13Binding((LinearLayout) rootView,
          tvTextUpxbfi);
    }
    // id still holds the failed lookup, so the message ends in a resource name such as
    // id/tv_text_upxbfi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
