/*
 * Exposes one inflated layout through typed fields. The inflate methods create the view tree from
 * its layout resource and forward the root to bind. bind finds the single TextView child by id and
 * wraps root and child in a new instance. When that child is missing, bind throws rather than
 * returning an incomplete binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivitySzaqwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqfnbr;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivitySzaqwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqfnbr) {
    this.rootView = rootView;
    this.tvTextWqfnbr = tvTextWqfnbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySzaqwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySzaqwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent only contribute layout params. The
    // requested attach follows through addView, so both cases run the same code.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_szaqwcb28, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySzaqwcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wqfnbr;
      TextView tvTextWqfnbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqfnbr == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivitySzaqwcb28Binding((LinearLayout) rootView, tvTextWqfnbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
