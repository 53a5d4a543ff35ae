/*
 * Holds the LinearLayout root of one layout resource and its required TextView. Both inflate
 * overloads inflate that layout and hand the root to bind, which looks up the TextView by id and
 * throws if it is absent, so every instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityYebzwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbbktu;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityYebzwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbbktu) {
    this.rootView = rootView;
    this.tvTextBbbktu = tvTextBbbktu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityYebzwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityYebzwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and attaching happens
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_yebzwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityYebzwob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbbktu;
      TextView tvTextBbbktu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbbktu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityYebzwob40Binding((LinearLayout) rootView, tvTextBbbktu);
    }
    // Reached only when the lookup returns null; the id's resource name makes the exception
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
