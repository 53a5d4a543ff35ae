/*
 * Binds a layout whose root is a LinearLayout to typed final fields, one of which is a required
 * TextView. inflate produces the view tree, attaching it to a parent only on request, and bind
 * resolves the TextView by id. Construction succeeds only when the lookup does; otherwise bind
 * throws.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityUdwymnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaurqz;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityUdwymnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDaurqz) {
    this.rootView = rootView;
    this.tvTextDaurqz = tvTextDaurqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUdwymnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUdwymnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. The explicit addView
    // below then runs only for a true flag, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_udwymnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUdwymnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here, skipping the return, and id still holds the missing view's id.
    missingId: {
      id = R.id.tv_text_daurqz;
      TextView tvTextDaurqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaurqz == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; a different root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityUdwymnb39Binding((LinearLayout) rootView,
          tvTextDaurqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
