/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Each inflate path ends in
 * bind, which searches the root for that TextView by id and returns a binding with both views, or
 * throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityEcmcoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the child bind located by id; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextIbqlig;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityEcmcoib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbqlig) {
    this.rootView = rootView;
    this.tvTextIbqlig = tvTextIbqlig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityEcmcoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityEcmcoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent to layout params only; the root is added below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_ecmcoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityEcmcoib34Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this labelled block on a failed lookup, carrying id unchanged so the error
    // below can name the absent view.
    missingId: {
      id = R.id.tv_text_ibqlig;
      TextView tvTextIbqlig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbqlig == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityEcmcoib34Binding((LinearLayout) rootView,
          tvTextIbqlig);
    }
    // getResourceName changes the numeric id into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
