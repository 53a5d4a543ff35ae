/*
 * Wraps one inflated layout with typed references to its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds that TextView under the root and
 * either builds the binding or throws. Callers read the fields or hand getRoot to whatever hosts
 * the layout.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityAdcjzd3Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcvejf;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityAdcjzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcvejf) {
    this.rootView = rootView;
    this.tvTextDcvejf = tvTextDcvejf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAdcjzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAdcjzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. attachToRoot stays
    // false, so inflate returns the layout's own root and any attaching happens explicitly below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_adcjzd3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAdcjzd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dcvejf;
      TextView tvTextDcvejf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcvejf == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type fails this cast.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityAdcjzd3Binding((LinearLayout) rootView,
          tvTextDcvejf);
    }
    // Converts the numeric id to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
