/*
 * Wraps a layout whose root is a LinearLayout and which must hold the TextView tv_text_crebfh,
 * exposing both as fields. The one-argument inflate passes a null parent and false to the full
 * overload. That overload inflates without attaching, adds the root to the parent only when asked,
 * and passes it to bind. bind either returns the binding or throws with the name of the id it
 * could not find.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityXhgkunc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrebfh;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityXhgkunc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrebfh) {
    this.rootView = rootView;
    this.tvTextCrebfh = tvTextCrebfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityXhgkunc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityXhgkunc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than the parent, so bind
    // can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_xhgkunc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityXhgkunc65Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crebfh;
      TextView tvTextCrebfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrebfh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityXhgkunc65Binding((LinearLayout) rootView,
          tvTextCrebfh);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads "Missing
    // required view with ID: " followed by the readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
