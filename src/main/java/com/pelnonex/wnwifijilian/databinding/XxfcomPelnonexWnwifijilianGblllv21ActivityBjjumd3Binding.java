/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView, both kept in
 * final fields set by the constructor. The inflate overloads inflate the layout, add it to a
 * parent only when requested, and finish by calling bind. bind either finds the TextView by ID and
 * returns a binding, or throws with the resource name of the missing ID.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityBjjumd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxcomh;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityBjjumd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxcomh) {
    this.rootView = rootView;
    this.tvTextSxcomh = tvTextSxcomh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityBjjumd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Unattached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityBjjumd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than the parent, and attaching is left to the
    // explicit addView below. That addView call needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_bjjumd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityBjjumd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_sxcomh;
      TextView tvTextSxcomh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxcomh == null) {
        break missingId;
      }

      // Binding fails with a cast error unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityBjjumd3Binding((LinearLayout) rootView,
          tvTextSxcomh);
    }
    // Looks up the resource name for the ID so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
