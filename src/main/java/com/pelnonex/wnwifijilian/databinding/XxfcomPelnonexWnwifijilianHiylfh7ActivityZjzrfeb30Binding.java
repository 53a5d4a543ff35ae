/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, and exposes both as
 * final fields. The inflate overloads create the views and hand the root to bind. bind either
 * returns a complete instance or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityZjzrfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqvjmm;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityZjzrfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqvjmm) {
    this.rootView = rootView;
    this.tvTextDqvjmm = tvTextDqvjmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityZjzrfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityZjzrfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, so the value returned is the layout root and
    // not the parent. When attachToParent is true, the parent must be non-null because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_zjzrfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityZjzrfeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup jumps past the return to the exception below.
    missingId: {
      id = R.id.tv_text_dqvjmm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityZjzrfeb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
