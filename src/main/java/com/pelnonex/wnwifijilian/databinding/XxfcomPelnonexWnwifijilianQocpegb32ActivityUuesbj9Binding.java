/*
 * Wraps the views of one layout resource in a holder with a LinearLayout root and one required
 * TextView. Both inflate overloads create the view tree and pass it into bind. bind looks the
 * TextView up below the root and throws when it is absent. getRoot returns the same root that bind
 * received.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUuesbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgqhce;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUuesbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgqhce) {
    this.rootView = rootView;
    this.tvTextRgqhce = tvTextRgqhce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUuesbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUuesbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lets the inflater build matching layout params here. Attaching is left
    // to the check below, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_uuesbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUuesbj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rgqhce;
      TextView tvTextRgqhce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgqhce == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUuesbj9Binding((LinearLayout) rootView,
          tvTextRgqhce);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text,
    // which names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
