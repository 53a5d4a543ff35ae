/*
 * Exposes one inflated layout through typed fields. inflate produces the view tree, adds it to a
 * parent only when asked, then calls bind. bind demands the one TextView child and a LinearLayout
 * root, keeping both in final fields for callers and for getRoot.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZfncghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWznamu;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZfncghb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWznamu) {
    this.rootView = rootView;
    this.tvTextWznamu = tvTextWznamu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZfncghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZfncghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root view, not the parent, while the parent still
    // shapes the layout parameters. Attaching is left to addView, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_zfncghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZfncghb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block lets a missing child break straight to the error path, where this id is
      // turned into a resource name for the message.
      id = R.id.tv_text_wznamu;
      TextView tvTextWznamu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWznamu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZfncghb33Binding((LinearLayout) rootView,
          tvTextWznamu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
