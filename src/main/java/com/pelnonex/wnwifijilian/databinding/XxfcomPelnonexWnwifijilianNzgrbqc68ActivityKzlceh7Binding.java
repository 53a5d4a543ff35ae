/*
 * Binds one layout by keeping its root LinearLayout and its only TextView in final fields. The
 * short inflate passes a null parent without attaching, and the long one inflates, adds the root
 * to the parent if asked, then calls bind. bind looks up the TextView by id under the root and
 * builds the holder, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityKzlceh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkumnk;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityKzlceh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkumnk) {
    this.rootView = rootView;
    this.tvTextZkumnk = tvTextZkumnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityKzlceh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityKzlceh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the inflated root itself;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_kzlceh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityKzlceh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves this labeled block and skips the return, so
    // control reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_zkumnk;
      TextView tvTextZkumnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkumnk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityKzlceh7Binding((LinearLayout) rootView,
          tvTextZkumnk);
    }
    // The numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
