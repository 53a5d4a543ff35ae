/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads create the tree and pass it to bind, which looks up the child once by id and
 * either returns an instance holding both views or throws for the missing child.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivitySuvjkwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnyovc;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivitySuvjkwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnyovc) {
    this.rootView = rootView;
    this.tvTextEnyovc = tvTextEnyovc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySuvjkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySuvjkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would add the view twice once the step below runs, so the parent supplies
    // layout params only.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_suvjkwb48, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySuvjkwb48Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enyovc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // An absent child leaves the labelled block, so no instance is built with a null field.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivitySuvjkwb48Binding(
          (LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer id, makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
