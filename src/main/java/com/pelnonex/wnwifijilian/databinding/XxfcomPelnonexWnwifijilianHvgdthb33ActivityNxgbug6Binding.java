/*
 * Holds typed references to one inflated layout: a LinearLayout root and one required TextView.
 * Each inflate call builds the view tree and hands the root to bind, which looks up the TextView
 * and creates the holder, or throws if it is absent. getRoot returns that root.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityNxgbug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvpnkf;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityNxgbug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvpnkf) {
    this.rootView = rootView;
    this.tvTextLvpnkf = tvTextLvpnkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityNxgbug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attach: the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityNxgbug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_nxgbug6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityNxgbug6Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lvpnkf;
      TextView tvTextLvpnkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvpnkf == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityNxgbug6Binding((LinearLayout) rootView,
          tvTextLvpnkf);
    }
    // id still names the view that failed the lookup, shown in package:type/entry form in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
