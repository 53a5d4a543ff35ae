/*
 * Gives access to an inflated layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * under the root and returns a binding of both views, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityNdofcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgrtsn;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityNdofcj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgrtsn) {
    this.rootView = rootView;
    this.tvTextCgrtsn = tvTextCgrtsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityNdofcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityNdofcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout params; attachment is
    // done separately by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_ndofcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityNdofcj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cgrtsn;
      TextView tvTextCgrtsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgrtsn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type passed to bind throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityNdofcj9Binding((LinearLayout) rootView, tvTextCgrtsn);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
