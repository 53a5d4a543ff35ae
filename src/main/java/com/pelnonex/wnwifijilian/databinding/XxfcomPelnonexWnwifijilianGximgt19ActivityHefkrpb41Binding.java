/*
 * Builds a typed holder for one layout: its LinearLayout root and a single required TextView.
 * Callers use inflate to create the tree, optionally attaching it to a parent, or use bind on a
 * tree they already hold. Both routes end in bind, which verifies the child before constructing
 * the binding. A missing child raises an exception naming its resource, and finished instances
 * never change.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityHefkrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcozxm;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityHefkrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcozxm) {
    this.rootView = rootView;
    this.tvTextJcozxm = tvTextJcozxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityHefkrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityHefkrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the layout root and any
    // attaching happens only through addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_hefkrpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityHefkrpb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jcozxm;
      TextView tvTextJcozxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcozxm == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root element; if the layout's root type differs, a
      // ClassCastException is thrown here.
      return new XxfcomPelnonexWnwifijilianGximgt19ActivityHefkrpb41Binding((LinearLayout) rootView,
          tvTextJcozxm);
    }
    // getResourceName yields package:id/tv_text_jcozxm for the id, so the exception says exactly
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
