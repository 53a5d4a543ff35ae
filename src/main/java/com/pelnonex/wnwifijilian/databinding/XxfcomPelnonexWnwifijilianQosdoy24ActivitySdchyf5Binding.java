/*
 * Exposes a layout with a LinearLayout root and one required TextView as final typed fields.
 * Inflation, with or without a parent, ends in bind, which looks up the TextView by id and creates
 * the binding, throwing with the resource name if it is absent. inflate(inflater) is shorthand for
 * a null parent and no attach.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivitySdchyf5Binding implements ViewBinding {
  /**
   * Set in bind from a cast of the supplied root, so the layout root has to be a LinearLayout;
   * getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtivuc;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivitySdchyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtivuc) {
    this.rootView = rootView;
    this.tvTextBtivuc = tvTextBtivuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivitySdchyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivitySdchyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it provide layout params without adding the view;
    // the add is done below only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_sdchyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivitySdchyf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_btivuc;
      TextView tvTextBtivuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtivuc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivitySdchyf5Binding((LinearLayout) rootView,
          tvTextBtivuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
