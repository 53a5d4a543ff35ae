/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView looked up
 * by id. Both inflate and bind run the same lookup, and a missing view ends in an exception
 * instead of a null field.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityRhxukhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqqnig;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityRhxukhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqqnig) {
    this.rootView = rootView;
    this.tvTextJqqnig = tvTextJqqnig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRhxukhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRhxukhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_rhxukhc59, parent, false);
    if (attachToParent) {
      // Happens after inflation, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRhxukhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqqnig;
      TextView tvTextJqqnig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqqnig == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityRhxukhc59Binding((LinearLayout) rootView,
          tvTextJqqnig);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
