/*
 * Presents a layout's LinearLayout root and its TextView as fields of one binding object. inflate
 * builds the views from the layout resource, adds them to the parent only on request, and hands
 * the root to bind. bind finds the TextView by id, wraps root and TextView in a new instance, and
 * otherwise throws NullPointerException whose message ends with the missing id's resource name; no
 * other state is kept.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityFfyfafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxwlmp;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityFfyfafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxwlmp) {
    this.rootView = rootView;
    this.tvTextAxwlmp = tvTextAxwlmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFfyfafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFfyfafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_ffyfafc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFfyfafc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_axwlmp;
      TextView tvTextAxwlmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxwlmp == null) {
        break missingId;
      }

      // Only the success path constructs; the cast throws ClassCastException for a
      // non-LinearLayout root.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityFfyfafc57Binding((LinearLayout) rootView,
          tvTextAxwlmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
