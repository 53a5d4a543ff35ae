/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView that must
 * exist under it. Both inflate overloads end in bind, which finds the TextView by ID and then
 * builds the holder or throws naming the missing ID's resource.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityXeshqgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqjkxj;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityXeshqgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqjkxj) {
    this.rootView = rootView;
    this.tvTextPqjkxj = tvTextPqjkxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityXeshqgc58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityXeshqgc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params without
    // adding it. The addView below runs only on request, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_xeshqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityXeshqgc58Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of this labeled block skips the return and reaches the
    // throw, with id left as the ID that was searched.
    missingId: {
      id = R.id.tv_text_pqjkxj;
      TextView tvTextPqjkxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqjkxj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityXeshqgc58Binding((LinearLayout) rootView,
          tvTextPqjkxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
