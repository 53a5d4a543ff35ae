/*
 * Inflates one layout and exposes its LinearLayout root and a single required TextView through
 * typed fields. The inflate overloads build and optionally attach the view tree, then call bind.
 * bind can also be used alone on an existing root. It checks that the child exists before the
 * constructor runs, so getRoot and the TextView field are non-null in every built instance.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityMxbfemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfxlwh;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityMxbfemc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfxlwh) {
    this.rootView = rootView;
    this.tvTextKfxlwh = tvTextKfxlwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMxbfemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMxbfemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; attaching happens below and
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_mxbfemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMxbfemc64Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kfxlwh;
      // findChildViewById yields null when the id is not found under the root, which leads to the
      // exception after the block.
      TextView tvTextKfxlwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfxlwh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityMxbfemc64Binding(
          (LinearLayout) rootView, tvTextKfxlwh);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
