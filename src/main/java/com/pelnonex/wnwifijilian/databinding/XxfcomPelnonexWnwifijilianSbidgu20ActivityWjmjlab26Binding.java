/*
 * Wraps a LinearLayout root and its single required TextView from one layout resource in an
 * immutable holder with final fields. Both inflate overloads inflate without attaching, optionally
 * attach, and finish in bind, which resolves the child once; bind can also be called with a view
 * that is already inflated.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityWjmjlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcfprw;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityWjmjlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcfprw) {
    this.rootView = rootView;
    this.tvTextVcfprw = tvTextVcfprw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityWjmjlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityWjmjlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still supplies layout
    // parameters; the later addView attaches only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_wjmjlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityWjmjlab26Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, so the code below it
    // only ever runs for a missing view.
    missingId: {
      id = R.id.tv_text_vcfprw;
      TextView tvTextVcfprw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcfprw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityWjmjlab26Binding((LinearLayout) rootView,
          tvTextVcfprw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
