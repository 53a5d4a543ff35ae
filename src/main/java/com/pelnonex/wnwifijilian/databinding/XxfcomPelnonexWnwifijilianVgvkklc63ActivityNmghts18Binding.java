/*
 * Keeps the root LinearLayout of one layout together with its only TextView, so callers do not
 * search the hierarchy again. Both inflate overloads lead into bind, which looks the TextView up
 * by id beneath the root and throws when it is absent, so bind never returns an object with a null
 * view.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityNmghts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeokhx;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityNmghts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeokhx) {
    this.rootView = rootView;
    this.tvTextPeokhx = tvTextPeokhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityNmghts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityNmghts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself rather than the parent,
    // which bind requires; the parent is still passed so the root gets fitting layout params. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_nmghts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityNmghts18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_peokhx;
      TextView tvTextPeokhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeokhx == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root handed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityNmghts18Binding((LinearLayout) rootView,
          tvTextPeokhx);
    }
    // Converts the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
