/*
 * Holds a layout's root LinearLayout and its single TextView as final fields, located once when
 * the binding is built. Each inflate overload passes its root to bind, which finds the TextView by
 * id and returns the binding, or throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityCjocxnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThogtm;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityCjocxnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThogtm) {
    this.rootView = rootView;
    this.tvTextThogtm = tvTextThogtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityCjocxnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityCjocxnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters while false holds off attaching, so the addView below
    // attaches exactly once; it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_cjocxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityCjocxnc65Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break leaves this block, skipping the return, and id is kept for the
    // error text.
    missingId: {
      id = R.id.tv_text_thogtm;
      TextView tvTextThogtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThogtm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityCjocxnc65Binding((LinearLayout) rootView,
          tvTextThogtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
