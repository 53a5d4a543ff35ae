/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_ryqxcqc68, whose LinearLayout
 * root holds the one TextView kept here. Inflation runs through bind, which either builds the
 * instance from the found TextView or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityRyqxcqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiwuwp;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityRyqxcqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGiwuwp) {
    this.rootView = rootView;
    this.tvTextGiwuwp = tvTextGiwuwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRyqxcqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRyqxcqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attaching is done by
    // the addView call just after.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_ryqxcqc68, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; null with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRyqxcqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_giwuwp;
      TextView tvTextGiwuwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiwuwp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityRyqxcqc68Binding((LinearLayout) rootView,
          tvTextGiwuwp);
    }
    // The message names the resource, for example a name ending in id/tv_text_giwuwp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
