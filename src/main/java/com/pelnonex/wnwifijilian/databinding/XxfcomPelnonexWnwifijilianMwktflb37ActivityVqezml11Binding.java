/*
 * Keeps direct references to an activity layout's LinearLayout root and its one TextView. inflate
 * builds the views and calls bind, which searches the root for the TextView's id. bind returns a
 * new binding when the view is found and throws a NullPointerException naming the id when it is
 * not.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityVqezml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiugwp;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityVqezml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXiugwp) {
    this.rootView = rootView;
    this.tvTextXiugwp = tvTextXiugwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityVqezml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityVqezml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root itself. Attaching
    // happens in the check that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_vqezml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityVqezml11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block through the break is the only way to reach the error path, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_xiugwp;
      TextView tvTextXiugwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiugwp == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityVqezml11Binding((LinearLayout) rootView,
          tvTextXiugwp);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
