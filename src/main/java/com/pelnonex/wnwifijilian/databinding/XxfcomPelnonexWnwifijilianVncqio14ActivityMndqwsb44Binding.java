/*
 * Wraps one inflated layout: its root LinearLayout and the required TextView tvTextBvnvbx, found
 * once. The inflate overloads create the tree and delegate to bind. bind finds the TextView by id
 * under the root and builds the holder, or throws a NullPointerException naming the id if the view
 * is not present.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityMndqwsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvnvbx;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityMndqwsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvnvbx) {
    this.rootView = rootView;
    this.tvTextBvnvbx = tvTextBvnvbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityMndqwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityMndqwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, while the parent, if any, still sets
    // layout params. The attach step is optional and comes next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_mndqwsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityMndqwsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, and id, declared outside it,
    // still names the view that was searched for.
    missingId: {
      id = R.id.tv_text_bvnvbx;
      TextView tvTextBvnvbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvnvbx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianVncqio14ActivityMndqwsb44Binding((LinearLayout) rootView,
          tvTextBvnvbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
