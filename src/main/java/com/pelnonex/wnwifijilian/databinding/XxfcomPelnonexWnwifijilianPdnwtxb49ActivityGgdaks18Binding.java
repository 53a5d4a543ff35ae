/*
 * Holds typed references to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * constructs the holder; bind also accepts a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityGgdaks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhiukb;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityGgdaks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhiukb) {
    this.rootView = rootView;
    this.tvTextVhiukb = tvTextVhiukb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityGgdaks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityGgdaks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply layout params, and the returned
    // view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_ggdaks18, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityGgdaks18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vhiukb;
      TextView tvTextVhiukb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhiukb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityGgdaks18Binding((LinearLayout) rootView,
          tvTextVhiukb);
    }
    // Reached only through the break; id still holds the missing view's id, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
