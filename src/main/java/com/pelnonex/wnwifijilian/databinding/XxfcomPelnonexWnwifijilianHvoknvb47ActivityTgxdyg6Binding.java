/*
 * Connects one layout resource to a holder object: a LinearLayout root and a single required
 * TextView found beneath it. The one-argument inflate delegates with no parent, the three-argument
 * inflate may attach the result, and both finish in bind. bind either returns a complete holder or
 * throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityTgxdyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmjhqg;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityTgxdyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmjhqg) {
    this.rootView = rootView;
    this.tvTextOmjhqg = tvTextOmjhqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTgxdyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTgxdyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. Attaching is a separate step so that it happens
    // at most once, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_tgxdyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTgxdyg6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check exit to the error path with id still set.
    missingId: {
      id = R.id.tv_text_omjhqg;
      TextView tvTextOmjhqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmjhqg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityTgxdyg6Binding((LinearLayout) rootView,
          tvTextOmjhqg);
    }
    // The resource name gives a readable id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
