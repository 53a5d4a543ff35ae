/*
 * Holds the root LinearLayout of one layout resource together with its one required TextView.
 * Callers either inflate through the two inflate overloads, which both end in bind, or call bind
 * directly on a view they inflated themselves. bind checks for the child before the constructor
 * runs, so every instance carries both views.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfdqig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXueaol;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfdqig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXueaol) {
    this.rootView = rootView;
    this.tvTextXueaol = tvTextXueaol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfdqig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfdqig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view; if attachToParent is true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_mfdqig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfdqig6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      // findChildViewById returns null when no view with this id is found under the root, which
      // sends control to the throw after the block.
      id = R.id.tv_text_xueaol;
      TextView tvTextXueaol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXueaol == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfdqig6Binding((LinearLayout) rootView,
          tvTextXueaol);
    }
    // getResourceName turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
