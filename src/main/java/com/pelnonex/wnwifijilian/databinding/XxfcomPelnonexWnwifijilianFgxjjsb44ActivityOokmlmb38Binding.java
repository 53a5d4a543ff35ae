/*
 * Builds a typed binding for one layout: a LinearLayout root plus one TextView found by id.
 * Callers either inflate the layout through one of the two inflate methods or hand an already
 * inflated view to bind; both paths share the same lookup, which fails fast with the missing
 * view's resource name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOokmlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once construction succeeds, since bind only calls the constructor after the lookup
   * found this view.
   */
  @NonNull
  public final TextView tvTextAvbzqn;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOokmlmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvbzqn) {
    this.rootView = rootView;
    this.tvTextAvbzqn = tvTextAvbzqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOokmlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOokmlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root itself, which bind needs; the
    // parent, when present, only supplies layout params here.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_ookmlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOokmlmb38Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_avbzqn;
      TextView tvTextAvbzqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvbzqn == null) {
        break missingId;
      }

      // Casting rootView requires that the layout's top element is a LinearLayout, or this line
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOokmlmb38Binding((LinearLayout) rootView,
          tvTextAvbzqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
