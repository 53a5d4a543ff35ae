/*
 * Wraps a LinearLayout root and its one TextView, tvTextQpsomq, from a single layout. The inflate
 * paths create the views and then call bind. bind finds the TextView by id and either returns the
 * filled binding or throws a NullPointerException naming the missing id. Fields are final and are
 * set only in the constructor.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityHkfnox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpsomq;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityHkfnox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpsomq) {
    this.rootView = rootView;
    this.tvTextQpsomq = tvTextQpsomq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHkfnox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the new root stays detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHkfnox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and addView handles it only when attachToParent is true. That
    // call fails if parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_hkfnox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHkfnox23Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return and carry id into the
    // error-reporting code.
    missingId: {
      id = R.id.tv_text_qpsomq;
      TextView tvTextQpsomq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpsomq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityHkfnox23Binding((LinearLayout) rootView,
          tvTextQpsomq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
