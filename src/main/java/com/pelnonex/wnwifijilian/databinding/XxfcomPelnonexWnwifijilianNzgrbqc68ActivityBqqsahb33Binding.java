/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView; each
 * inflate path builds the views and hands the root to bind, which finds the TextView by ID or
 * throws.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityBqqsahb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgertu;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityBqqsahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgertu) {
    this.rootView = rootView;
    this.tvTextKgertu = tvTextKgertu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityBqqsahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityBqqsahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than the parent, as bind
    // needs, while the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_bqqsahb33, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityBqqsahb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kgertu;
      TextView tvTextKgertu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgertu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityBqqsahb33Binding((LinearLayout) rootView,
          tvTextKgertu);
    }
    // The failed ID is still in id, and its resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
