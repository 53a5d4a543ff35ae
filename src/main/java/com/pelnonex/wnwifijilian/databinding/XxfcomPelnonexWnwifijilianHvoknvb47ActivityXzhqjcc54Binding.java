/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found by id. Callers
 * inflate through the short inflate, which forwards a null parent and no attaching, or through the
 * full inflate; both hand the new root to bind. bind checks that the TextView exists before
 * building the binding, so both fields are always set.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityXzhqjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjsojx;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityXzhqjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjsojx) {
    this.rootView = rootView;
    this.tvTextIjsojx = tvTextIjsojx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityXzhqjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityXzhqjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent, if given, only provides layout
    // parameters, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_xzhqjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityXzhqjcc54Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijsojx;
      // Searches the views under rootView for tv_text_ijsojx; a null result breaks out of the
      // block to the exception below.
      TextView tvTextIjsojx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjsojx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityXzhqjcc54Binding((LinearLayout) rootView,
          tvTextIjsojx);
    }
    // getResourceName turns the numeric id back into its resource name, so the
    // NullPointerException message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
