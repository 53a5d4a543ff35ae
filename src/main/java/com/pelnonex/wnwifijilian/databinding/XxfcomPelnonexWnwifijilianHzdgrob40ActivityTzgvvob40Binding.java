/*
 * Exposes one inflated layout through typed fields. Each inflate method builds the view tree from
 * its layout resource and hands the root to bind. bind looks up the single TextView child by id
 * and returns a new instance holding root and child. If that child is absent, bind throws rather
 * than returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityTzgvvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrlefr;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityTzgvvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrlefr) {
    this.rootView = rootView;
    this.tvTextHrlefr = tvTextHrlefr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTzgvvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTzgvvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the parent provides only layout params. The optional
    // attach comes afterwards through addView, keeping a single path for both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_tzgvvob40, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a non-null parent is required then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTzgvvob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hrlefr;
      TextView tvTextHrlefr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrlefr == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityTzgvvob40Binding((LinearLayout) rootView, tvTextHrlefr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
