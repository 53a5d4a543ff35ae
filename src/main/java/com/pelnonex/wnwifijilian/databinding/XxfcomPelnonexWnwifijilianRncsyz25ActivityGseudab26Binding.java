/*
 * Holds the inflated layout for one screen and exposes its root LinearLayout and one TextView as
 * final fields. Both inflate paths inflate the layout and pass the result to bind. bind checks for
 * the required TextView and throws if it is missing, so every binding that is returned has both
 * fields set.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityGseudab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgzvzt;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityGseudab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgzvzt) {
    this.rootView = rootView;
    this.tvTextXgzvzt = tvTextXgzvzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGseudab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGseudab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is deferred to addView below.
    // Calling with attachToParent true and a null parent throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_gseudab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGseudab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves the block and the code below reports the
    // missing ID, which is the one last assigned to id.
    missingId: {
      id = R.id.tv_text_xgzvzt;
      TextView tvTextXgzvzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgzvzt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityGseudab26Binding((LinearLayout) rootView, tvTextXgzvzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
