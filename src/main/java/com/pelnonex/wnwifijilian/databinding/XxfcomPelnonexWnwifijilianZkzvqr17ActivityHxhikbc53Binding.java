/*
 * Wraps a layout that has a LinearLayout root and one required TextView. inflate builds the views
 * and passes the root to bind. bind finds the TextView by its ID and stores both views in the new
 * holder, or fails with a NullPointerException naming that ID.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityHxhikbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdzhuv;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityHxhikbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdzhuv) {
    this.rootView = rootView;
    this.tvTextPdzhuv = tvTextPdzhuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityHxhikbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityHxhikbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees that bind gets the layout's own root. parent only shapes
    // layout params until it is added explicitly below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_hxhikbc53, parent, false);
    if (attachToParent) {
      // parent is required to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityHxhikbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdzhuv;
      // Returns null when no view in rootView's tree has this ID; that null leads to the error
      // path.
      TextView tvTextPdzhuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdzhuv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityHxhikbc53Binding((LinearLayout) rootView,
          tvTextPdzhuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
