/*
 * Holds typed references to a LinearLayout root and the one TextView inside it for a single layout
 * resource. Callers get an instance from either inflate overload or from bind on an existing view;
 * every path goes through bind, which rejects a tree lacking the TextView.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGicnrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnyprp;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGicnrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnyprp) {
    this.rootView = rootView;
    this.tvTextQnyprp = tvTextQnyprp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGicnrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGicnrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which bind needs to cast and search.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_gicnrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGicnrg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnyprp;
      // Looks among the root's descendants for the TextView id; null means the layout lacks it.
      TextView tvTextQnyprp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnyprp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGicnrg6Binding((LinearLayout) rootView,
          tvTextQnyprp);
    }
    // Only reached via the break above; the id is still set to the TextView's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
