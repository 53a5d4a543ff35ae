/*
 * Gives code typed handles on one layout: the LinearLayout root, returned by getRoot, and a
 * TextView held in a final field. The three-argument inflate is the core path, the one-argument
 * form calls it with no parent, and both finish in bind. bind looks the TextView up by id under
 * the root and throws NullPointerException naming that id if it is absent, so it either returns a
 * complete binding or none.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityFcozuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfsmfo;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityFcozuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfsmfo) {
    this.rootView = rootView;
    this.tvTextVfsmfo = tvTextVfsmfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFcozuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFcozuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_fcozuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFcozuh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vfsmfo;
      // Only direct children and their subtrees are searched; the root view itself is not matched.
      TextView tvTextVfsmfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfsmfo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityFcozuh7Binding((LinearLayout) rootView,
          tvTextVfsmfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
