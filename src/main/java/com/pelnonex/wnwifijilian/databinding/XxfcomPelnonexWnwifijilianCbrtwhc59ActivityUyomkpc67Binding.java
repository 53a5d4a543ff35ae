/*
 * Holds typed references into one inflated layout: its LinearLayout root and the single TextView
 * inside it. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing view to bind; every path ends in bind, which looks up the TextView by ID and throws
 * when it is absent.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityUyomkpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPioycv;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityUyomkpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPioycv) {
    this.rootView = rootView;
    this.tvTextPioycv = tvTextPioycv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityUyomkpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityUyomkpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent as false and adds the view by hand below, so root is the inflated
    // layout itself rather than the parent, while a non-null parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_uyomkpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityUyomkpc67Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pioycv;
      TextView tvTextPioycv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPioycv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityUyomkpc67Binding((LinearLayout) rootView, tvTextPioycv);
    }
    // Turns the numeric ID into its package:id/tv_text_pioycv resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
