/*
 * Holds the root LinearLayout and the one TextView of a layout, both final and non-null once
 * built. Building happens only in bind, which both inflate overloads call after creating the
 * views. A TextView missing from the tree makes bind throw with the missing id's resource name
 * instead of returning.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityGbvkmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzwluk;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityGbvkmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzwluk) {
    this.rootView = rootView;
    this.tvTextAzwluk = tvTextAzwluk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGbvkmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGbvkmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false on purpose: parent only shapes the layout params, and the following branch
    // attaches the view on request. A null parent with attachToParent true therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_gbvkmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGbvkmo14Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves the block with id still set to the id that was searched,
    // which the error message then uses.
    missingId: {
      id = R.id.tv_text_azwluk;
      TextView tvTextAzwluk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzwluk == null) {
        break missingId;
      }

      // This cast succeeds only when the root view is a LinearLayout; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityGbvkmo14Binding((LinearLayout) rootView,
          tvTextAzwluk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
