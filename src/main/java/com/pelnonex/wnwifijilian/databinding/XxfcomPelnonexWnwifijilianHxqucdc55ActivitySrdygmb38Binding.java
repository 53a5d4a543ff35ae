/*
 * Holds the LinearLayout root of one inflated layout together with its one required TextView, both
 * final and set once. Callers may inflate or bind an existing root; both routes pass through bind,
 * which performs the single lookup and throws if the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivitySrdygmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmcaho;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivitySrdygmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmcaho) {
    this.rootView = rootView;
    this.tvTextNmcaho = tvTextNmcaho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySrdygmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySrdygmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only, and adding the view is left to the step
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_srdygmb38, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySrdygmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmcaho;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the constructor call and lands on the exception below.
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivitySrdygmb38Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
