/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields set by the
 * constructor. Each inflate overload inflates the resource, adds the root to the parent when
 * requested, and finishes in bind. bind resolves the TextView by id and either returns a binding
 * or throws, so both fields are always set.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityKqwltn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcqujd;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityKqwltn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcqujd) {
    this.rootView = rootView;
    this.tvTextPcqujd = tvTextPcqujd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityKqwltn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false return a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityKqwltn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent here only provides layout params; addView performs the attach, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_kqwltn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityKqwltn13Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pcqujd;
      TextView tvTextPcqujd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcqujd == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityKqwltn13Binding((LinearLayout) rootView,
          tvTextPcqujd);
    }
    // The numeric id is converted to its package:type/entry name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
