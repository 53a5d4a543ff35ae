/*
 * Inflates a layout and keeps its LinearLayout root and one required TextView in final fields.
 * Callers go through either inflate overload or call bind on an existing view; bind finds the
 * TextView by ID and fails with the ID's name if it is absent.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityRmbqsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgnexo;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityRmbqsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgnexo) {
    this.rootView = rootView;
    this.tvTextRgnexo = tvTextRgnexo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRmbqsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRmbqsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Because false is passed, parent only shapes the layout parameters; the view is added to
    // parent separately, and only when attachToRoot is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_rmbqsib34, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRmbqsib34Binding bind(@NonNull View rootView) {

    int id;
    // The break target is this block, so a missing TextView jumps past the return straight to the
    // exception below.
    missingId: {
      id = R.id.tv_text_rgnexo;
      TextView tvTextRgnexo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgnexo == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityRmbqsib34Binding((LinearLayout) rootView,
          tvTextRgnexo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
