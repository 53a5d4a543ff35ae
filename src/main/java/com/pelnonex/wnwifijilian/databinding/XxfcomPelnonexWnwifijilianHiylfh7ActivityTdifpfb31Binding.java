/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Each inflate overload ends in the three-argument one, which inflates without attaching, adds the
 * root to the parent if asked, and passes it to bind. bind resolves the TextView by id and returns
 * the binding, or throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityTdifpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmdvgk;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityTdifpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmdvgk) {
    this.rootView = rootView;
    this.tvTextLmdvgk = tvTextLmdvgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityTdifpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent and without attaching, the caller must add the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityTdifpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_tdifpfb31, parent, false);
    // Inflating with false keeps root as the layout's own top view, which bind needs; if
    // attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityTdifpfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lmdvgk;
      TextView tvTextLmdvgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmdvgk == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityTdifpfb31Binding((LinearLayout) rootView,
          tvTextLmdvgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
