/*
 * Wraps one layout with a LinearLayout root and a single required TextView, so callers read typed
 * fields instead of searching the tree. The inflate overloads create the views and pass the root
 * to bind. Bind resolves the child by id and either returns a filled binding or throws a
 * NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityTkhvksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYogjnj;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityTkhvksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYogjnj) {
    this.rootView = rootView;
    this.tvTextYogjnj = tvTextYogjnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityTkhvksb44Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityTkhvksb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is left to addView below. A
    // true flag with a null parent therefore throws at that call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_tkhvksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityTkhvksb44Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_yogjnj;
      TextView tvTextYogjnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYogjnj == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout at its top.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityTkhvksb44Binding((LinearLayout) rootView,
          tvTextYogjnj);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
