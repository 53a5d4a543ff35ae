/*
 * Ties the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_fcikjlc63 to a LinearLayout root
 * field and the TextView tvTextIomrwr. Callers inflate with or without a parent, and the root is
 * optionally added to that parent. Bind then finds the TextView and either returns a complete
 * holder or throws. getRoot returns the stored root.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityFcikjlc63Binding implements ViewBinding {
  /**
   * Set from the view that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIomrwr;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityFcikjlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIomrwr) {
    this.rootView = rootView;
    this.tvTextIomrwr = tvTextIomrwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityFcikjlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityFcikjlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_fcikjlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityFcikjlc63Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_iomrwr;
      // A null here means there is no view with this id under the root, and control breaks out to
      // the throw.
      TextView tvTextIomrwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIomrwr == null) {
        break missingId;
      }

      // Reached only with a non-null tvTextIomrwr; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityFcikjlc63Binding((LinearLayout) rootView,
          tvTextIomrwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
