/*
 * Holds a LinearLayout root together with its single required TextView so callers reach both
 * without lookups. Each inflate overload delegates to bind, which searches the root for the
 * TextView by ID and either returns the holder or throws NullPointerException carrying the
 * resource name.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityQykdocc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMddizz;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityQykdocc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMddizz) {
    this.rootView = rootView;
    this.tvTextMddizz = tvTextMddizz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityQykdocc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so no parent-derived
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityQykdocc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view itself; parent still shapes the
    // root's layout parameters, and attaching is done just below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_qykdocc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityQykdocc54Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mddizz;
      TextView tvTextMddizz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMddizz == null) {
        break missingId;
      }

      // Succeeds only if the inflated layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityQykdocc54Binding((LinearLayout) rootView,
          tvTextMddizz);
    }
    // Looks up the readable name of the ID left in id so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
