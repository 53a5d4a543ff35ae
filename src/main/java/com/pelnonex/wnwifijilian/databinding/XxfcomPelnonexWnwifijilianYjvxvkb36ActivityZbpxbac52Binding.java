/*
 * Connects one layout resource to typed fields. inflate creates the view tree, optionally attaches
 * it to a given parent, and hands it to bind. bind looks up the only required TextView and stores
 * it next to the root LinearLayout, which getRoot returns.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZbpxbac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiuxgz;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZbpxbac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBiuxgz) {
    this.rootView = rootView;
    this.tvTextBiuxgz = tvTextBiuxgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZbpxbac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZbpxbac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses the parent just for layout parameters and returns
    // the layout root itself. The later addView does the attaching, so a null parent is only
    // allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_zbpxbac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZbpxbac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id outlives the labelled block so that, if the view is absent and the break fires, the
      // exception can report which ID was missing.
      id = R.id.tv_text_biuxgz;
      TextView tvTextBiuxgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiuxgz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZbpxbac52Binding((LinearLayout) rootView,
          tvTextBiuxgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
