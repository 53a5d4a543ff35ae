/*
 * Holds references to an inflated layout whose LinearLayout root must contain one TextView, kept
 * as tvTextYehuap. Both inflate overloads end in bind, which looks the TextView up by id once and
 * either returns a binding or throws, so a binding never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityVfwwtoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYehuap;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityVfwwtoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYehuap = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityVfwwtoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityVfwwtoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching happens
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_vfwwtoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityVfwwtoc66Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_yehuap;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityVfwwtoc66Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
