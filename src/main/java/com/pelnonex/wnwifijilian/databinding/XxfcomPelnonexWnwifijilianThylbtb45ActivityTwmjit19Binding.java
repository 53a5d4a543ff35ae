/*
 * Binds one inflated layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_netaik. Each inflate overload creates the views and passes the root to bind, which
 * resolves the TextView and builds the binding. The constructor fixes both final fields once. A
 * layout without that id makes bind throw a NullPointerException naming the resource.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityTwmjit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNetaik;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityTwmjit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNetaik) {
    this.rootView = rootView;
    this.tvTextNetaik = tvTextNetaik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTwmjit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTwmjit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind always sees the layout's own root; with
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_twmjit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTwmjit19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_netaik;
      TextView tvTextNetaik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNetaik == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, because the cast fails with ClassCastException for
      // any other root type.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityTwmjit19Binding((LinearLayout) rootView,
          tvTextNetaik);
    }
    // getResourceName turns the int id back into its package:id/name form for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
