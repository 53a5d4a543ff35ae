/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and its one
 * TextView child, so callers skip repeated id lookups. Both inflate overloads end in bind, which
 * finds the child by id and either builds the binding or throws with the missing id's resource
 * name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhvrfkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuopwx;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhvrfkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFuopwx) {
    this.rootView = rootView;
    this.tvTextFuopwx = tvTextFuopwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhvrfkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhvrfkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is the view bind expects; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_ohvrfkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhvrfkc62Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fuopwx;
      TextView tvTextFuopwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuopwx == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhvrfkc62Binding((LinearLayout) rootView,
          tvTextFuopwx);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
