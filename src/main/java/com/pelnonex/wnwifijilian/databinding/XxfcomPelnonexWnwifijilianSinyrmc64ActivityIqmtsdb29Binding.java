/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, giving typed
 * references to both. Each inflate overload inflates the layout, optionally adds it to a parent,
 * then calls bind. bind finds the TextView by id, and a missing child ends in an exception rather
 * than a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqmtsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiclvw;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqmtsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiclvw) {
    this.rootView = rootView;
    this.tvTextUiclvw = tvTextUiclvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqmtsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqmtsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView below, so a parent is required whenever
    // attachToParent is true, otherwise NullPointerException follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_iqmtsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqmtsdb29Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uiclvw;
      TextView tvTextUiclvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiclvw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityIqmtsdb29Binding((LinearLayout) rootView,
          tvTextUiclvw);
    }
    // getResourceName builds the readable package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
