/*
 * Provides a LinearLayout root and its one required TextView as final fields, so the view is
 * looked up once. The inflate overloads build the hierarchy and pass the root to bind; bind
 * searches for the TextView by ID and returns a new binding or throws NullPointerException naming
 * the missing ID.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQcujnr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved in bind from the ID tv_text_oesktz; bind throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextOesktz;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQcujnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOesktz) {
    this.rootView = rootView;
    this.tvTextOesktz = tvTextOesktz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQcujnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQcujnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching, when asked, happens next with
    // addView so root remains the view that is bound.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_qcujnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQcujnr17Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oesktz;
      TextView tvTextOesktz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOesktz == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's outermost element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQcujnr17Binding((LinearLayout) rootView,
          tvTextOesktz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
