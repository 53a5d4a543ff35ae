/*
 * Wraps a LinearLayout root and a required TextView taken from one layout resource. inflate builds
 * the view tree and always ends in bind. bind searches the root for the TextView by ID and
 * constructs the holder only when it is found; otherwise it throws NullPointerException naming the
 * resource.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityMddtzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcuxwn;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityMddtzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcuxwn) {
    this.rootView = rootView;
    this.tvTextFcuxwn = tvTextFcuxwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityMddtzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityMddtzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView separately keeps the parent's layout
    // params. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_mddtzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityMddtzq16Binding bind(@NonNull View rootView) {
    int id;
    // The break exits to the error path with id already holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_fcuxwn;
      TextView tvTextFcuxwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcuxwn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityMddtzq16Binding((LinearLayout) rootView,
          tvTextFcuxwn);
    }
    // The resource name is looked up only on failure, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
