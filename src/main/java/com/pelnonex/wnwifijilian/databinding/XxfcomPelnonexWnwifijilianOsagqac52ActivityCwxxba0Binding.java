/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_cwxxba0 to fields: the
 * LinearLayout root and the TextView tvTextFdnaeg found inside it. Control runs through inflate,
 * then an optional manual attach to a parent, then bind. Bind either returns a full instance or
 * throws, so no instance holds a null field.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityCwxxba0Binding implements ViewBinding {
  /**
   * This is the same view that bind was given and that getRoot returns; it is set once in the
   * constructor.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdnaeg;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityCwxxba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdnaeg) {
    this.rootView = rootView;
    this.tvTextFdnaeg = tvTextFdnaeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCwxxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCwxxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested, because attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_cwxxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCwxxba0Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_fdnaeg;
      // Looks up the view with this id within rootView; a null result sends control past the
      // return to the exception.
      TextView tvTextFdnaeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdnaeg == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, or this throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityCwxxba0Binding((LinearLayout) rootView,
          tvTextFdnaeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
