/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads create the tree from the layout resource and pass the root to bind. bind looks up the
 * TextView by its id and returns a binding of both views, or throws when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityBdsvzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkywpj;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityBdsvzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkywpj) {
    this.rootView = rootView;
    this.tvTextAkywpj = tvTextAkywpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityBdsvzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityBdsvzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the layout's root itself, which bind then
    // searches. The parent still supplies layout parameters, and the root is added to it
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_bdsvzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityBdsvzm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akywpj;
      TextView tvTextAkywpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkywpj == null) {
        break missingId;
      }

      // The cast restricts bind to trees whose top view is a LinearLayout; any other root type
      // raises a ClassCastException here.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityBdsvzm12Binding((LinearLayout) rootView,
          tvTextAkywpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
