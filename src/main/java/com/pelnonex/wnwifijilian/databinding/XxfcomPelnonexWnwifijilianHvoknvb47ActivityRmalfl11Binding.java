/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, and exposes both
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and then
 * either builds the holder or throws, so callers only ever get a fully populated object.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityRmalfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBevyhn;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityRmalfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBevyhn) {
    this.rootView = rootView;
    this.tvTextBevyhn = tvTextBevyhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRmalfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRmalfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params resolve against it during inflation. Attaching happens
    // separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_rmalfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRmalfl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the error path, with id still
    // holding the id of the missing view.
    missingId: {
      id = R.id.tv_text_bevyhn;
      TextView tvTextBevyhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBevyhn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityRmalfl11Binding((LinearLayout) rootView,
          tvTextBevyhn);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
