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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityTwmcrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from the root's descendants; bind throws rather than store a missing view.
   */
  @NonNull
  public final TextView tvTextFequuw;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityTwmcrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFequuw) {
    this.rootView = rootView;
    this.tvTextFequuw = tvTextFequuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityTwmcrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityTwmcrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent as false and adds the view by hand below, so root is the inflated
    // layout itself rather than the parent, while a non-null parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_twmcrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityTwmcrl11Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fequuw;
      TextView tvTextFequuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFequuw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityTwmcrl11Binding((LinearLayout) rootView, tvTextFequuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
