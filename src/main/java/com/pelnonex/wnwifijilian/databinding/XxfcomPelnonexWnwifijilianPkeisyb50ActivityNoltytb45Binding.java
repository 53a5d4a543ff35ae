/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, and exposes
 * both views as typed fields. Both inflate overloads inflate the layout resource and hand the root
 * to bind. bind finds the TextView by id and returns the binding, or throws an exception naming
 * the missing id.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityNoltytb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpzrmu;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityNoltytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpzrmu) {
    this.rootView = rootView;
    this.tvTextHpzrmu = tvTextHpzrmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityNoltytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityNoltytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters here.
    // When attachToParent is true, addView does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_noltytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityNoltytb45Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below, skipping construction.
    missingId: {
      id = R.id.tv_text_hpzrmu;
      TextView tvTextHpzrmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpzrmu == null) {
        break missingId;
      }

      // bind assumes the root view is a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityNoltytb45Binding((LinearLayout) rootView,
          tvTextHpzrmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
