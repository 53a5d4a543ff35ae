/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and exposes
 * both as final fields. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and then either builds the holder or throws. The one-argument inflate passes a null
 * parent and leaves the view detached.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityPvztyrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzueuc;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityPvztyrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzueuc) {
    this.rootView = rootView;
    this.tvTextOzueuc = tvTextOzueuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityPvztyrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityPvztyrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_pvztyrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityPvztyrc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so control reaches the shared
    // throw below.
    missingId: {
      id = R.id.tv_text_ozueuc;
      TextView tvTextOzueuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzueuc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityPvztyrc69Binding((LinearLayout) rootView,
          tvTextOzueuc);
    }
    // The resource name makes the exception message readable instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
