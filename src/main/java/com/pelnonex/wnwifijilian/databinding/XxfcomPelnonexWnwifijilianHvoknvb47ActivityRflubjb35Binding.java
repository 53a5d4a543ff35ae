/*
 * Ties one layout resource to fields for its LinearLayout root and the one TextView it has to
 * contain. Each inflate overload ends in bind, which finds that TextView by ID under the root and
 * builds the binding, and getRoot returns the root that bind received.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityRflubjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvgfzw;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityRflubjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvgfzw) {
    this.rootView = rootView;
    this.tvTextYvgfzw = tvTextYvgfzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRflubjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRflubjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; false keeps inflation from attaching, and the
    // next branch attaches when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_rflubjb35, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRflubjb35Binding bind(@NonNull View rootView) {
    // Leaves the block and throws with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yvgfzw;
      TextView tvTextYvgfzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvgfzw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityRflubjb35Binding((LinearLayout) rootView,
          tvTextYvgfzw);
    }
    // Gives a name like package:id/tv_text_yvgfzw for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
