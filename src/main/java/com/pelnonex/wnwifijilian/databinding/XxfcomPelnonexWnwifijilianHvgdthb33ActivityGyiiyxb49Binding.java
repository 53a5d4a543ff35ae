/*
 * Holds typed references to the LinearLayout root and the one TextView of a single layout. Both
 * inflate overloads create the view tree and end in bind, which resolves the TextView by ID. bind
 * returns a new instance when the view is found, and otherwise throws with the resource name of
 * the absent ID.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityGyiiyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtxuma;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityGyiiyxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtxuma) {
    this.rootView = rootView;
    this.tvTextDtxuma = tvTextDtxuma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityGyiiyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityGyiiyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent, which
    // is what bind needs; attaching happens afterwards only when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_gyiiyxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityGyiiyxb49Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below, so the success return stays
    // inside it.
    missingId: {
      id = R.id.tv_text_dtxuma;
      TextView tvTextDtxuma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtxuma == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityGyiiyxb49Binding((LinearLayout) rootView,
          tvTextDtxuma);
    }
    // The numeric ID is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
