/*
 * Holds the views of one layout, a LinearLayout root and one TextView, after they are created or
 * located. Either inflate overload inflates the layout resource and forwards its root to bind.
 * bind checks that the TextView id resolves before building the holder, and throws with the id's
 * name otherwise.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityTdnurq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwygys;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityTdnurq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwygys) {
    this.rootView = rootView;
    this.tvTextNwygys = tvTextNwygys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityTdnurq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityTdnurq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attaching is off; passing parent still lets the
    // root take layout parameters suited to that container.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_tdnurq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityTdnurq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwygys;
      TextView tvTextNwygys = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root, which sends control to the
      // throw below.
      if (tvTextNwygys == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityTdnurq16Binding((LinearLayout) rootView,
          tvTextNwygys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
