/*
 * Provides typed access to a layout's LinearLayout root and its single required TextView. The two
 * inflate overloads create the views and call bind, which finds the TextView by id and passes both
 * views to the constructor for storage in final fields.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityYsuwvdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAntajt;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityYsuwvdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAntajt) {
    this.rootView = rootView;
    this.tvTextAntajt = tvTextAntajt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityYsuwvdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityYsuwvdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a given parent only supplies layout params; when attachToParent is true
    // the root is added below exactly once, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_ysuwvdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityYsuwvdc55Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_antajt;
      TextView tvTextAntajt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAntajt == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; other view types throw ClassCastException here.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityYsuwvdc55Binding((LinearLayout) rootView,
          tvTextAntajt);
    }
    // Reached only via the break; the id is resolved to its resource name so the error message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
