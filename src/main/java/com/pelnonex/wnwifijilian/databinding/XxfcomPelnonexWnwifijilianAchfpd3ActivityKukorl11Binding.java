/*
 * Exposes the views of one layout through fields: inflate produces the view tree and calls bind,
 * which locates the TextView tvTextDwhzqb by id and pairs it with the root. bind fails with
 * NullPointerException when the TextView is missing, and with ClassCastException when the root is
 * not a LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityKukorl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwhzqb;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityKukorl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwhzqb) {
    this.rootView = rootView;
    this.tvTextDwhzqb = tvTextDwhzqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityKukorl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityKukorl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout parameters for the root; attachment is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_kukorl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityKukorl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dwhzqb;
      TextView tvTextDwhzqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwhzqb == null) {
        break missingId;
      }

      // The root view itself becomes the binding's root, so the layout's top element must be a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityKukorl11Binding((LinearLayout) rootView,
          tvTextDwhzqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
