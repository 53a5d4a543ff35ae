/*
 * Collects the views of one layout, its LinearLayout root and one required TextView, into a
 * binding with final fields. Inflation produces the view tree, and bind then finds the TextView by
 * id. bind returns a complete binding or throws, and it can also be called on a view inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityOdwdjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaczez;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityOdwdjbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaczez) {
    this.rootView = rootView;
    this.tvTextLaczez = tvTextLaczez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityOdwdjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityOdwdjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately not done by the inflater. Parent only informs layout params, and
    // addView runs afterwards if the caller asked for it, at which point parent has to be
    // non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_odwdjbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityOdwdjbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, break exits the labeled block so the code below can report
    // which id was missing.
    missingId: {
      id = R.id.tv_text_laczez;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root, and a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityOdwdjbc53Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
