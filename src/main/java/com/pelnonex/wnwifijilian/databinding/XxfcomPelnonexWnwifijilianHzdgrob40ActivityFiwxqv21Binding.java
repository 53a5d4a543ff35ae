/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * final field. Both inflate methods end in bind, which looks the TextView up once by id. Callers
 * that already hold an inflated view can call bind directly.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityFiwxqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzbcdf;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityFiwxqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzbcdf) {
    this.rootView = rootView;
    this.tvTextOzbcdf = tvTextOzbcdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFiwxqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFiwxqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the step below while still using parent for layout
    // params. If attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_fiwxqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFiwxqv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor and reaches
    // the throw below with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_ozbcdf;
      TextView tvTextOzbcdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzbcdf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityFiwxqv21Binding((LinearLayout) rootView,
          tvTextOzbcdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
