/*
 * Binds one layout's views to typed fields: the LinearLayout root and one TextView that the layout
 * must contain. Control passes from inflate to bind to the constructor. bind is the only place
 * that checks the child exists, so instances made through the factories always hold both views.
 * getRoot returns the root given at construction.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityMkyype4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXscaov;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityMkyype4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXscaov) {
    this.rootView = rootView;
    this.tvTextXscaov = tvTextXscaov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMkyype4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the inflated root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMkyype4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root itself rather than the parent;
    // attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_mkyype4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMkyype4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xscaov;
      TextView tvTextXscaov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXscaov == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityMkyype4Binding((LinearLayout) rootView,
          tvTextXscaov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
