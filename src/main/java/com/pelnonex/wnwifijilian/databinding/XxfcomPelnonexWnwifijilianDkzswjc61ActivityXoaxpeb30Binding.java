/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both as final
 * fields. inflate builds the tree and hands its root to bind. bind searches the children for the
 * TextView's id, then returns the holder or throws when the lookup comes back null.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityXoaxpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlohvn;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityXoaxpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlohvn) {
    this.rootView = rootView;
    this.tvTextPlohvn = tvTextPlohvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityXoaxpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityXoaxpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root. The
    // parent still supplies layout params, and attaching happens only below, via addView, when
    // requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_xoaxpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityXoaxpeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping construction and reaching the
    // exception code.
    missingId: {
      id = R.id.tv_text_plohvn;
      TextView tvTextPlohvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlohvn == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; another root type raises
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityXoaxpeb30Binding((LinearLayout) rootView,
          tvTextPlohvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
