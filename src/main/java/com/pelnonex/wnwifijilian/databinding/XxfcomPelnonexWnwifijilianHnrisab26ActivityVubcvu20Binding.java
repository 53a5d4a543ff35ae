/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads inflate the layout and hand the root to bind. bind can also be
 * called directly on a view inflated elsewhere, and it fails if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityVubcvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqcfhl;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityVubcvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqcfhl) {
    this.rootView = rootView;
    this.tvTextUqcfhl = tvTextUqcfhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVubcvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVubcvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. This lets a null parent
    // work when attachToParent is false, but a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_vubcvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVubcvu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below. Only a
    // found TextView, together with a root that casts to LinearLayout, yields a binding.
    missingId: {
      id = R.id.tv_text_uqcfhl;
      TextView tvTextUqcfhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqcfhl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityVubcvu20Binding((LinearLayout) rootView,
          tvTextUqcfhl);
    }
    // The resource name makes the failure message readable instead of showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
