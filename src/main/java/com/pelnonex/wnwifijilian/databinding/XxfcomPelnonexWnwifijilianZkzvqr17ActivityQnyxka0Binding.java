/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qnyxka0 through its
 * LinearLayout root and the tv_text_gtrgvh TextView. Both inflate overloads finish in bind. bind
 * finds the TextView under the root, or throws an error naming its id when it is absent.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnyxka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtrgvh;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnyxka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtrgvh) {
    this.rootView = rootView;
    this.tvTextGtrgvh = tvTextGtrgvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnyxka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the new root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnyxka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the new root, which bind casts, instead of
    // the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qnyxka0, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent set to true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnyxka0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gtrgvh;
      TextView tvTextGtrgvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtrgvh == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnyxka0Binding((LinearLayout) rootView, tvTextGtrgvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
