/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, keeping both as
 * public final fields. Each inflate overload produces the view tree and passes it to bind. bind
 * looks up the TextView by ID, constructs the binding on success and otherwise throws a
 * NullPointerException naming the ID.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityAxesht19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbmvkv;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityAxesht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbmvkv) {
    this.rootView = rootView;
    this.tvTextZbmvkv = tvTextZbmvkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityAxesht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout
    // parameters and the caller decides where to put it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityAxesht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_axesht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityAxesht19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbmvkv;
      TextView tvTextZbmvkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbmvkv == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast then relies on the layout's root being a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityAxesht19Binding((LinearLayout) rootView,
          tvTextZbmvkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
