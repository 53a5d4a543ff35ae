/*
 * Wraps one inflated layout in typed fields. The inflate methods build the view tree from its
 * layout resource and pass the root to bind. bind finds the single TextView child by id and
 * returns a new instance holding root and child. If that child is absent, bind throws instead of
 * returning a binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivitySukfpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPajnjb;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivitySukfpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPajnjb) {
    this.rootView = rootView;
    this.tvTextPajnjb = tvTextPajnjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySukfpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySukfpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent only shapes the layout params. The optional attach is
    // done afterwards by addView, keeping one code path for both choices.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_sukfpfb31, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySukfpfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pajnjb;
      TextView tvTextPajnjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPajnjb == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is any
      // other view type.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivitySukfpfb31Binding((LinearLayout) rootView, tvTextPajnjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
