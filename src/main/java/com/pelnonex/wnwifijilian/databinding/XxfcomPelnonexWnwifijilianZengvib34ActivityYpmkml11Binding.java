/*
 * Binds one layout resource to a holder that keeps its root LinearLayout and a single TextView
 * child. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view tree to bind. Every path ends in bind, which finds the child by id and then either
 * builds the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityYpmkml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiyxnf;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityYpmkml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiyxnf) {
    this.rootView = rootView;
    this.tvTextZiyxnf = tvTextZiyxnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYpmkml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYpmkml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_ypmkml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYpmkml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziyxnf;
      TextView tvTextZiyxnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiyxnf == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other view type
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityYpmkml11Binding((LinearLayout) rootView,
          tvTextZiyxnf);
    }
    // The id is turned into its full resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
