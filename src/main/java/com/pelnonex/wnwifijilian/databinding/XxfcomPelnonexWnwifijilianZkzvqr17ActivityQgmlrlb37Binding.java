/*
 * Holds the LinearLayout root and the tv_text_hwptzd TextView of layout
 * xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qgmlrlb37. The inflate methods build the tree and
 * forward its root to bind. bind either constructs the binding or throws with the name of the id
 * that is missing.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityQgmlrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwptzd;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityQgmlrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwptzd) {
    this.rootView = rootView;
    this.tvTextHwptzd = tvTextHwptzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQgmlrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQgmlrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the inflater hands back the inflated root; the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qgmlrlb37, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQgmlrlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hwptzd;
      TextView tvTextHwptzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwptzd == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityQgmlrlb37Binding((LinearLayout) rootView, tvTextHwptzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
