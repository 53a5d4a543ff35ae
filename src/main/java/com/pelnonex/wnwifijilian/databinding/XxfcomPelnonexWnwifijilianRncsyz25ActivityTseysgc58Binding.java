/*
 * Keeps typed handles to an inflated layout: a LinearLayout root and one required TextView. The
 * one-argument inflate delegates with no parent, both inflate paths end in bind, and bind looks up
 * the TextView by ID, returning a full holder or throwing when it is missing.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityTseysgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdgvj;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityTseysgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzdgvj) {
    this.rootView = rootView;
    this.tvTextOzdgvj = tvTextOzdgvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityTseysgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityTseysgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent, while parent still sets
    // layout params; the explicit addView below therefore needs parent non-null when attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_tseysgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityTseysgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozdgvj;
      TextView tvTextOzdgvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzdgvj == null) {
        // Breaking out of the labeled block bypasses the return and reaches the error below.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityTseysgc58Binding((LinearLayout) rootView,
          tvTextOzdgvj);
    }
    // The numeric ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
