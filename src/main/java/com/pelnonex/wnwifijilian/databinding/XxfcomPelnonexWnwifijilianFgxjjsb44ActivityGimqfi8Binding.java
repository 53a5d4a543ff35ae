/*
 * Binds a layout made of a LinearLayout root with one required TextView inside it, exposing both
 * as public final fields. The two inflate methods create the tree, optionally add it to a parent,
 * and delegate to bind, which checks that the TextView exists before constructing the binding.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGimqfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyiymh;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGimqfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyiymh) {
    this.rootView = rootView;
    this.tvTextXyiymh = tvTextXyiymh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGimqfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGimqfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is set, the root is added to the
    // parent afterward so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_gimqfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGimqfi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyiymh;
      TextView tvTextXyiymh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyiymh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGimqfi8Binding((LinearLayout) rootView,
          tvTextXyiymh);
    }
    // getResourceName gives the id's full resource name for the message, making a missing view
    // easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
