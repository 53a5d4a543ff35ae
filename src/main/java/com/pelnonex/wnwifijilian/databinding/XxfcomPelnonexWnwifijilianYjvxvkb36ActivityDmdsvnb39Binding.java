/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_dmdsvnb39 to typed fields: its
 * LinearLayout root and the TextView tvTextFxawdc. Callers either inflate through one of the two
 * inflate methods or pass an existing root to bind. In both cases bind performs the single id
 * lookup, and an instance is returned only when that lookup succeeds.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDmdsvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxawdc;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDmdsvnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxawdc) {
    this.rootView = rootView;
    this.tvTextFxawdc = tvTextFxawdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDmdsvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a parent and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDmdsvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_dmdsvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDmdsvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxawdc;
      TextView tvTextFxawdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxawdc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type makes this line
      // throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDmdsvnb39Binding((LinearLayout) rootView,
          tvTextFxawdc);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
