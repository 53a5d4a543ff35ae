/*
 * Connects one layout, a LinearLayout root with a single TextView, to code through two final view
 * fields. Creation runs from inflate to bind to the constructor. bind is the only place the
 * TextView is checked, and a missing view ends in an exception rather than a partly filled object.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityZownafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAucwqx;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityZownafc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAucwqx) {
    this.rootView = rootView;
    this.tvTextAucwqx = tvTextAucwqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityZownafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityZownafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so inflate returns the new root rather than the parent, which
    // is what bind needs. The view is attached manually afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_zownafc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityZownafc57Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aucwqx;
      TextView tvTextAucwqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAucwqx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityZownafc57Binding((LinearLayout) rootView,
          tvTextAucwqx);
    }
    // Only failures reach here; id was set inside the block, so the name reported is the id that
    // was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
