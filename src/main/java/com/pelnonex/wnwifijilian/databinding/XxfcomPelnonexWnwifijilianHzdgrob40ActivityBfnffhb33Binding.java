/*
 * Typed binding for a layout whose root is a LinearLayout with one required TextView. Inflating
 * goes through the three-argument inflate, which creates the views, attaches them if asked and
 * calls bind; bind looks up the TextView by ID and returns the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityBfnffhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxhzxb;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityBfnffhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxhzxb) {
    this.rootView = rootView;
    this.tvTextXxhzxb = tvTextXxhzxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBfnffhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBfnffhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater derive layout params from the parent while
    // leaving attachment to the flag check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_bfnffhb33, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBfnffhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so control reaches the throw with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_xxhzxb;
      TextView tvTextXxhzxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxhzxb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityBfnffhb33Binding((LinearLayout) rootView, tvTextXxhzxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
