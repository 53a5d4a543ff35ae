/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as final fields. inflate builds the views and delegates to bind, and bind alone wraps an
 * existing tree. bind looks the TextView up by id and throws when it is absent, so no instance is
 * built with a missing child.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityWrhiqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpvhgj;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityWrhiqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpvhgj) {
    this.rootView = rootView;
    this.tvTextMpvhgj = tvTextMpvhgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityWrhiqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityWrhiqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at this point; the root is added to it afterwards only
    // when attachToParent is true. With a null parent, that add throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_wrhiqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityWrhiqnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump over the return to the error path, with id still
    // holding the id searched for.
    missingId: {
      id = R.id.tv_text_mpvhgj;
      TextView tvTextMpvhgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpvhgj == null) {
        break missingId;
      }

      // The root has to be a LinearLayout here or the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityWrhiqnb39Binding((LinearLayout) rootView,
          tvTextMpvhgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
