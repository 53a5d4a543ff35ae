/*
 * Turns one layout into an object holding its root LinearLayout and a single TextView. Creation
 * always ends in bind, whether it starts from a LayoutInflater through inflate or from a view tree
 * the caller already has. bind checks that the TextView id exists under the root before anything
 * is built, so a half-filled binding never exists.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityVffnuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvkuhh;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityVffnuzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvkuhh) {
    this.rootView = rootView;
    this.tvTextBvkuhh = tvTextBvkuhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVffnuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVffnuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_vffnuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVffnuzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvkuhh;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches, which sends control to the throw.
      TextView tvTextBvkuhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvkuhh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityVffnuzb51Binding((LinearLayout) rootView,
          tvTextBvkuhh);
    }
    // getResourceName turns the int id back into a full name of the form
    // package:id/tv_text_bvkuhh. The message then names the missing view, for example "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
