/*
 * Provides typed access to a layout whose root is a LinearLayout holding a single required
 * TextView. Control flows from the inflate overloads into bind, where one id lookup decides
 * between returning a new binding and throwing with the name of the missing view.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityAmsazkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdetis;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityAmsazkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdetis) {
    this.rootView = rootView;
    this.tvTextKdetis = tvTextKdetis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityAmsazkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root has no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityAmsazkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_amsazkc62, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this dereference
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityAmsazkc62Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdetis;
      // Searches rootView's descendants; a layout lacking this id yields null and takes the error
      // path.
      TextView tvTextKdetis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdetis == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityAmsazkc62Binding((LinearLayout) rootView,
          tvTextKdetis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
