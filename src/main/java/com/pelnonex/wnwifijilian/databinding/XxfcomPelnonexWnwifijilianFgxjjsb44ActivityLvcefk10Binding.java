/*
 * Gives typed access to one inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the TextView by id and
 * either returns a binding or throws; the one-argument form uses no parent and no attach.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityLvcefk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzfafd;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityLvcefk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzfafd) {
    this.rootView = rootView;
    this.tvTextWzfafd = tvTextWzfafd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityLvcefk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityLvcefk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as a source of layout parameters, so the addView below is
    // the sole attach; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_lvcefk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityLvcefk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception, so no binding is made
    // without its TextView.
    missingId: {
      id = R.id.tv_text_wzfafd;
      TextView tvTextWzfafd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzfafd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityLvcefk10Binding((LinearLayout) rootView, tvTextWzfafd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
