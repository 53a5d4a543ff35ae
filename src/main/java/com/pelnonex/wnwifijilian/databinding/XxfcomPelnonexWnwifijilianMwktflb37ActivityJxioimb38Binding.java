/*
 * Holds the LinearLayout root of one layout together with its one TextView located by id. The
 * single-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and both hand the root to bind, which checks for the TextView before
 * constructing the binding.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityJxioimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgkiwf;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityJxioimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgkiwf) {
    this.rootView = rootView;
    this.tvTextOgkiwf = tvTextOgkiwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJxioimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJxioimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_jxioimb38, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; inflation itself never attached the view, so it is added exactly once here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJxioimb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogkiwf;
      TextView tvTextOgkiwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgkiwf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityJxioimb38Binding((LinearLayout) rootView,
          tvTextOgkiwf);
    }
    // getResourceName turns the failed id into its full resource name, in package:type/entry form,
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
