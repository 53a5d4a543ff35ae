/*
 * Binds one layout to a typed object exposing its LinearLayout root and a single TextView. Control
 * runs from either inflate overload into bind, which resolves the TextView by id under the root.
 * getRoot then returns that same root for use as an activity's content or a parent's child.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityRvxfcac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxdyli;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityRvxfcac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxdyli) {
    this.rootView = rootView;
    this.tvTextNxdyli = tvTextNxdyli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityRvxfcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout parameters, and with attachToParent
    // false the addView call is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityRvxfcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_rvxfcac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityRvxfcac52Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break straight to the error path below, with id
    // still set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_nxdyli;
      TextView tvTextNxdyli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxdyli == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityRvxfcac52Binding((LinearLayout) rootView,
          tvTextNxdyli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
