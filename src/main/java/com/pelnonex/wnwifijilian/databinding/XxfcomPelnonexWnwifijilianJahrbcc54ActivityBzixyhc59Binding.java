/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its TextView
 * tvTextQkatrm. Both inflate overloads route through bind, which searches the root for the
 * TextView's ID and either returns a new binding or throws when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityBzixyhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkatrm;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityBzixyhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkatrm) {
    this.rootView = rootView;
    this.tvTextQkatrm = tvTextQkatrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityBzixyhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityBzixyhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's root rather than the parent, and bind depends on
    // that. When attachToParent is true, the view is added by hand, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_bzixyhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityBzixyhc59Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qkatrm;
      TextView tvTextQkatrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkatrm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and any other type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityBzixyhc59Binding((LinearLayout) rootView,
          tvTextQkatrm);
    }
    // Reached only when the lookup failed. The ID is mapped to its resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
