/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView.
 * Inflating through either overload feeds the root into bind. bind finds the TextView by id and
 * constructs the holder, throwing when that view is missing, so both fields are always set on a
 * returned instance.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityRvgibh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvjalt;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityRvgibh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvjalt) {
    this.rootView = rootView;
    this.tvTextWvjalt = tvTextWvjalt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityRvgibh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityRvgibh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation. addView below performs the
    // attach, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_rvgibh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityRvgibh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvjalt;
      TextView tvTextWvjalt = ViewBindings.findChildViewById(rootView, id);
      // break exits the labeled block early, bypassing the return and reaching the exception with
      // the id already set.
      if (tvTextWvjalt == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; a different root type
      // raises ClassCastException.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityRvgibh7Binding((LinearLayout) rootView, tvTextWvjalt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
