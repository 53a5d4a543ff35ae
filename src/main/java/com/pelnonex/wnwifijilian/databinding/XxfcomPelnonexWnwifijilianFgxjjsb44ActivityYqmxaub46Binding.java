/*
 * Inflates one layout and wraps it with typed references to its LinearLayout root and one
 * TextView, tvTextXasbwm. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws, so any instance returned holds two non-null views.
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

 public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYqmxaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXasbwm;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYqmxaub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXasbwm) {
    this.rootView = rootView;
    this.tvTextXasbwm = tvTextXasbwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYqmxaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYqmxaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards; with attachToParent true, a
    // null parent makes the addView call throw a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_yqmxaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYqmxaub46Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the constructor and reaches the error path below.
    missingId: {
      id = R.id.tv_text_xasbwm;
      TextView tvTextXasbwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXasbwm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYqmxaub46Binding((LinearLayout) rootView, tvTextXasbwm);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
