/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVjtmaa. Both inflate overloads end in bind, which looks the TextView up by id beneath the
 * root and passes both views to the constructor. bind can also be called on its own for a view
 * inflated elsewhere. Both fields are final and set once.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityBrjpcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjtmaa;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityBrjpcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjtmaa) {
    this.rootView = rootView;
    this.tvTextVjtmaa = tvTextVjtmaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBrjpcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBrjpcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here so the call returns the layout root rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_brjpcb1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBrjpcb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this labeled block with id still set, skips the
    // return, and reaches the exception naming that id.
    missingId: {
      id = R.id.tv_text_vjtmaa;
      TextView tvTextVjtmaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjtmaa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityBrjpcb1Binding((LinearLayout) rootView,
          tvTextVjtmaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
