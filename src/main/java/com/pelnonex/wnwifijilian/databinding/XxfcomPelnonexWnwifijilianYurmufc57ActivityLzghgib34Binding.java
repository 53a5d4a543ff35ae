/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Both
 * inflate overloads conclude in bind, which finds the TextView by ID and either constructs the
 * binding or throws when that view is missing.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityLzghgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjccpg;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityLzghgib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjccpg) {
    this.rootView = rootView;
    this.tvTextUjccpg = tvTextUjccpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityLzghgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityLzghgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent for layout parameters without adding the view; the attach,
    // if requested, happens once in the conditional below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_lzghgib34, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityLzghgib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block through the break skips the return and reaches the throw, with id
    // naming the view that could not be located.
    missingId: {
      id = R.id.tv_text_ujccpg;
      TextView tvTextUjccpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjccpg == null) {
        break missingId;
      }

      // The layout root is required to be a LinearLayout for this cast.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityLzghgib34Binding((LinearLayout) rootView,
          tvTextUjccpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
