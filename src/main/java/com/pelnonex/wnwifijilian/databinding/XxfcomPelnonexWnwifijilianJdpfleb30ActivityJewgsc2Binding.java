/*
 * Holds a LinearLayout root and the one TextView tvTextTtopad inside it as final fields. The
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * constructs the instance; bind also accepts a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityJewgsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtopad;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityJewgsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtopad) {
    this.rootView = rootView;
    this.tvTextTtopad = tvTextTtopad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJewgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJewgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching happens afterwards
    // through addView only when attachToParent is true, so bind never receives the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_jewgsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJewgsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttopad;
      TextView tvTextTtopad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtopad == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityJewgsc2Binding((LinearLayout) rootView,
          tvTextTtopad);
    }
    // The numeric id is converted to its package:type/name resource name so the exception message
    // identifies which required view was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
