/*
 * Holds typed references to a LinearLayout root and its single required TextView. Callers get an
 * instance from one of the inflate overloads, which create the tree and then call bind, or they
 * call bind directly on a root they already have. Bind either returns the pair or throws when the
 * child id is absent.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUozbzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoqwsn;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUozbzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoqwsn) {
    this.rootView = rootView;
    this.tvTextXoqwsn = tvTextXoqwsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUozbzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUozbzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself. The manual addView below attaches it
    // only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_uozbzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUozbzm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, so control reaches the shared throw
    // with id still set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_xoqwsn;
      TextView tvTextXoqwsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoqwsn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityUozbzm12Binding((LinearLayout) rootView,
          tvTextXoqwsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
