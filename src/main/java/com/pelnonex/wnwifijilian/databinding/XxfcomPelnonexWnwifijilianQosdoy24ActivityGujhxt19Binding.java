/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * final fields. Both inflate overloads end in the three-argument form, which inflates the layout
 * unattached, optionally adds the root to the parent, and then calls bind. bind looks up the
 * TextView by id and either returns the binding or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityGujhxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwhcna;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityGujhxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwhcna) {
    this.rootView = rootView;
    this.tvTextKwhcna = tvTextKwhcna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityGujhxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container's layout parameters are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityGujhxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_gujhxt19, parent, false);
    // When attachToParent is true the parent must be non-null. Inflating unattached first means
    // root is still the layout's own root when it is passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityGujhxt19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kwhcna;
      TextView tvTextKwhcna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwhcna == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, so any other view type fails here with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityGujhxt19Binding((LinearLayout) rootView, tvTextKwhcna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
