/*
 * Maps one layout to typed fields for its LinearLayout root and a single required TextView; every
 * inflate path ends in bind, which does the one lookup.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityWwuwun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfeobz;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityWwuwun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfeobz) {
    this.rootView = rootView;
    this.tvTextOfeobz = tvTextOfeobz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWwuwun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWwuwun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching, so the manual add below cannot add the
    // view twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_wwuwun13, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, since addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWwuwun13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Kept in scope outside the lookup so the id can be reported after the block exits.
      id = R.id.tv_text_ofeobz;
      TextView tvTextOfeobz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfeobz == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityWwuwun13Binding((LinearLayout) rootView,
          tvTextOfeobz);
    }
    // Reached only through the break, so a binding is never built around a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
