/*
 * Holds the inflated xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_ntqvulc63 layout and its
 * single TextView in final fields. Inflation, optional attaching to a parent and the id lookup all
 * flow through inflate into bind. A missing view stops construction with an exception.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityNtqvulc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind from R.id.tv_text_haeabf and never reassigned, so it points at the same view
   * for the life of this binding.
   */
  @NonNull
  public final TextView tvTextHaeabf;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityNtqvulc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaeabf) {
    this.rootView = rootView;
    this.tvTextHaeabf = tvTextHaeabf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityNtqvulc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityNtqvulc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_ntqvulc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityNtqvulc63Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_haeabf;
      // findChildViewById searches beneath rootView, so the view with this id must be a descendant
      // of the root, not the root itself.
      TextView tvTextHaeabf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaeabf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityNtqvulc63Binding((LinearLayout) rootView,
          tvTextHaeabf);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the exception
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
