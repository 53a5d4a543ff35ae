/*
 * Holds typed references to the LinearLayout root of one layout resource and to the TextView
 * tvTextIdomse inside it. Callers either inflate fresh views through the inflate overloads or pass
 * an existing tree to bind. bind performs the child lookup once and returns a ready binding, or
 * throws when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityFitcuic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdomse;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityFitcuic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdomse) {
    this.rootView = rootView;
    this.tvTextIdomse = tvTextIdomse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFitcuic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no container, so the inflated root receives no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFitcuic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_fitcuic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFitcuic60Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path instead of constructing the binding. The root must
    // also be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_idomse;
      TextView tvTextIdomse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdomse == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityFitcuic60Binding(
          (LinearLayout) rootView, tvTextIdomse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
