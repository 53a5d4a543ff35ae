/*
 * Exposes one inflated layout through final fields: the root LinearLayout and one required
 * TextView. Both inflate overloads funnel into bind, which looks the TextView up by id and throws,
 * naming the id, if it is absent.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityJbakmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfxebr;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityJbakmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfxebr) {
    this.rootView = rootView;
    this.tvTextQfxebr = tvTextQfxebr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityJbakmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityJbakmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is passed only so layout params are generated. Attaching is
    // done afterwards, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_jbakmo14, parent, false);
    // Calling this with attachToParent true and a null parent fails, since addView is called on
    // parent unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityJbakmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfxebr;
      TextView tvTextQfxebr = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labeled block to the throw below, where id still identifies the
      // view that was not found.
      if (tvTextQfxebr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityJbakmo14Binding((LinearLayout) rootView,
          tvTextQfxebr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
