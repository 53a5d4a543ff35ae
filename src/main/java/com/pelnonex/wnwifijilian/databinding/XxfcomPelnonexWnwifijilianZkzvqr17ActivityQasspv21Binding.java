/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qasspv21 by holding its LinearLayout
 * root and the TextView with id tv_text_mtjrpq. The inflate overloads create and optionally attach
 * the tree, then call bind. bind resolves the TextView under the root and builds the binding only
 * when that view exists.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityQasspv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtjrpq;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityQasspv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtjrpq) {
    this.rootView = rootView;
    this.tvTextMtjrpq = tvTextMtjrpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQasspv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the returned root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQasspv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach flag is false, the inflater returns the inflated root, so bind receives
    // the layout's own top view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qasspv21, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQasspv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mtjrpq;
      TextView tvTextMtjrpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtjrpq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityQasspv21Binding((LinearLayout) rootView, tvTextMtjrpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
