/*
 * Links an inflated layout to typed references for its LinearLayout root and its required TextView
 * tvTextZkifut. inflate builds the tree and defers to bind, which resolves the TextView by id;
 * when it is missing, bind throws a NullPointerException naming the id instead of returning a
 * partial binding.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityPfphdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkifut;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityPfphdtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkifut) {
    this.rootView = rootView;
    this.tvTextZkifut = tvTextZkifut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPfphdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, so no parent-based layout params, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPfphdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so the result is the layout root; a requested attach happens
    // only through the addView below, which assumes parent is non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_pfphdtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPfphdtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkifut;
      TextView tvTextZkifut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkifut == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // any other view type.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityPfphdtb45Binding((LinearLayout) rootView, tvTextZkifut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
