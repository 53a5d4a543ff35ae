/*
 * Binds one layout with a LinearLayout root and a single TextView child, so callers reach both
 * through final fields instead of repeated lookups. Inflation and binding are separate steps:
 * inflate produces the view tree, and bind searches it by id and throws if the TextView is not
 * there.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityJyptzqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnuapu;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityJyptzqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnuapu) {
    this.rootView = rootView;
    this.tvTextWnuapu = tvTextWnuapu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJyptzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root belongs to no container
    // until the caller places it, for instance as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJyptzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_jyptzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJyptzqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wnuapu;
      TextView tvTextWnuapu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnuapu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; it runs only after the TextView lookup
      // has succeeded.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityJyptzqb42Binding((LinearLayout) rootView,
          tvTextWnuapu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
