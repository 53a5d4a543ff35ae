/*
 * Collects a LinearLayout root and its one required TextView into typed fields. The inflate
 * overloads build the views from the layout resource and pass the root to bind. bind looks the
 * TextView up by id and returns a binding, or throws an exception whose message carries the
 * missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityPlnhlqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqmsul;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityPlnhlqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqmsul) {
    this.rootView = rootView;
    this.tvTextOqmsul = tvTextOqmsul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPlnhlqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPlnhlqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent is used only for layout parameters. Attaching
    // is done by addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_plnhlqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPlnhlqc68Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block, skipping construction and keeping id for the
    // error.
    missingId: {
      id = R.id.tv_text_oqmsul;
      TextView tvTextOqmsul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqmsul == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityPlnhlqc68Binding((LinearLayout) rootView,
          tvTextOqmsul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
