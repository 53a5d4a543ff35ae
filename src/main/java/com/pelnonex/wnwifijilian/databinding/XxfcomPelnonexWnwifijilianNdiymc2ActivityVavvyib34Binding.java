/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate calls create the views and pass the root to bind, which finds the text view by id and
 * sets the two final fields once.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityVavvyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtbivh;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityVavvyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtbivh) {
    this.rootView = rootView;
    this.tvTextJtbivh = tvTextJtbivh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityVavvyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityVavvyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so only the branch below adds the root; a non-null parent
    // still provides its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_vavvyib34, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityVavvyib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jtbivh;
      TextView tvTextJtbivh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtbivh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityVavvyib34Binding((LinearLayout) rootView,
          tvTextJtbivh);
    }
    // id carries the id whose lookup failed, so the message ends in a resource name such as
    // id/tv_text_jtbivh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
