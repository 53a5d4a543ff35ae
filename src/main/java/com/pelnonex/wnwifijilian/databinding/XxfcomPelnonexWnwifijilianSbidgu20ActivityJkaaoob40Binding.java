/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single required TextView
 * in final fields. Both inflate overloads end in bind, which resolves the TextView by id under the
 * root and throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityJkaaoob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpsfqh;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityJkaaoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpsfqh) {
    this.rootView = rootView;
    this.tvTextKpsfqh = tvTextKpsfqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityJkaaoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityJkaaoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and passes parent only so layout params are generated. Attaching is a
    // separate step, so the root given to bind is the same in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_jkaaoob40, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityJkaaoob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpsfqh;
      TextView tvTextKpsfqh = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block for the error path, where getResourceName turns
      // id into a readable name for the message.
      if (tvTextKpsfqh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityJkaaoob40Binding((LinearLayout) rootView,
          tvTextKpsfqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
