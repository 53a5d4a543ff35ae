/*
 * Maps one inflated layout onto typed fields: the LinearLayout root and one required TextView. The
 * inflate overloads create the tree from the layout resource and hand it to bind, which locates
 * the TextView by id and builds the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivitySerniv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlxgaj;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivitySerniv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlxgaj) {
    this.rootView = rootView;
    this.tvTextNlxgaj = tvTextNlxgaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySerniv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySerniv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params only. The manual attach below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_serniv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySerniv21Binding bind(@NonNull View rootView) {
    // Declared ahead of the labeled block so the failure path can read the id that was looked up.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_nlxgaj;
      TextView tvTextNlxgaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlxgaj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivitySerniv21Binding((LinearLayout) rootView, tvTextNlxgaj);
    }
    // Translates the numeric id into its resource name for a clearer message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
