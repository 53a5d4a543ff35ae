/*
 * Exposes an inflated layout's LinearLayout root and its single TextView as final fields of a
 * ViewBinding. The short inflate overload calls the full one with no parent. The full one inflates
 * without attaching, adds the root to the parent on request, and passes it to bind. bind fails
 * with a NullPointerException naming the id if the TextView is not found.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityBadpvqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzhcnc;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityBadpvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzhcnc) {
    this.rootView = rootView;
    this.tvTextFzhcnc = tvTextFzhcnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBadpvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBadpvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater returns the layout root itself, not the parent. An
    // optional parent then only contributes layout parameters until the explicit add below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_badpvqb42, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller asking to attach must supply a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBadpvqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fzhcnc;
      TextView tvTextFzhcnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzhcnc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown instead of the missing-view exception.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityBadpvqb42Binding((LinearLayout) rootView,
          tvTextFzhcnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
