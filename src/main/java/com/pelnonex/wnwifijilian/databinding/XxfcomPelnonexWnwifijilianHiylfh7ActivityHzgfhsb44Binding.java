/*
 * Builds a typed view holder for one layout: a LinearLayout root plus a single TextView. bind
 * finds that TextView by id under the root and returns the binding only when it exists. Both
 * inflate overloads create the root and then call bind, so they fail in the same way when the view
 * is missing.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityHzgfhsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInyfeb;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityHzgfhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInyfeb) {
    this.rootView = rootView;
    this.tvTextInyfeb = tvTextInyfeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityHzgfhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityHzgfhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and does not attach. The following
    // addView attaches, and if parent is null with attachToParent true, it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_hzgfhsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityHzgfhsb44Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_inyfeb;
      TextView tvTextInyfeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInyfeb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityHzgfhsb44Binding((LinearLayout) rootView,
          tvTextInyfeb);
    }
    // The name of the unfound id is fetched from resources to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
