/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and stores it with the root in an
 * immutable holder. Callers then pass getRoot as the content view and use the field to reach the
 * text.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityFiodop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLomwjp;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityFiodop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLomwjp) {
    this.rootView = rootView;
    this.tvTextLomwjp = tvTextLomwjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFiodop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFiodop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent, if any, only supplies layout params. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_fiodop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFiodop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lomwjp;
      TextView tvTextLomwjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLomwjp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityFiodop15Binding((LinearLayout) rootView,
          tvTextLomwjp);
    }
    // Reached only when the lookup returned null. The full resource name of the id goes into the
    // message, so a layout lacking tv_text_lomwjp is named plainly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
