/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. The
 * one-argument inflate delegates with no parent, and the three-argument inflate inflates and
 * optionally attaches. Both end in bind, which is the only place the TextView is looked up and
 * validated.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityRqcbbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhpjnm;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityRqcbbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhpjnm) {
    this.rootView = rootView;
    this.tvTextQhpjnm = tvTextQhpjnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityRqcbbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityRqcbbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_rqcbbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityRqcbbgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhpjnm;
      // findChildViewById searches below rootView for the id. A null result means the layout lacks
      // the view and sends control to the throw after the block.
      TextView tvTextQhpjnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhpjnm == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityRqcbbgb32Binding((LinearLayout) rootView,
          tvTextQhpjnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
