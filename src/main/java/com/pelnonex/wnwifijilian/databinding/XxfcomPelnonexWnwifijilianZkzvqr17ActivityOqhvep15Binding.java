/*
 * Wraps the view tree of layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_oqhvep15 in one
 * object that holds its LinearLayout root and the TextView with id tv_text_labyvl. Both inflate
 * overloads end in bind. bind finds that TextView under the root and builds the binding only if
 * the view is there.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityOqhvep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabyvl;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityOqhvep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabyvl) {
    this.rootView = rootView;
    this.tvTextLabyvl = tvTextLabyvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOqhvep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOqhvep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind then casts; any
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_oqhvep15, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOqhvep15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_labyvl;
      TextView tvTextLabyvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabyvl == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityOqhvep15Binding((LinearLayout) rootView, tvTextLabyvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
