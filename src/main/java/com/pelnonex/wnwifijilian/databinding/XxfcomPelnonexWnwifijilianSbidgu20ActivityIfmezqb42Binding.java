/*
 * Binds one inflated layout to typed fields: the root LinearLayout and a single required TextView.
 * Both inflate overloads end in bind, which searches the root for the TextView by id and throws
 * with the id's resource name if it is missing.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityIfmezqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqkbaz;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityIfmezqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqkbaz) {
    this.rootView = rootView;
    this.tvTextSqkbaz = tvTextSqkbaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityIfmezqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityIfmezqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, passing parent only so layout params are generated. Attaching is
    // done below, so the root handed to bind is identical in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_ifmezqb42, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityIfmezqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqkbaz;
      TextView tvTextSqkbaz = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks to the code after the labeled block, where id is turned into a
      // resource name for the exception message.
      if (tvTextSqkbaz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityIfmezqb42Binding((LinearLayout) rootView,
          tvTextSqkbaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
