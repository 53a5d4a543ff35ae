/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and either builds the binding or
 * throws when it is absent.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityJldbopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZilvyx;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityJldbopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZilvyx) {
    this.rootView = rootView;
    this.tvTextZilvyx = tvTextZilvyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJldbopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJldbopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view, so the view is attached only below, once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_jldbopb41, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJldbopb41Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_zilvyx;
      TextView tvTextZilvyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZilvyx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityJldbopb41Binding((LinearLayout) rootView,
          tvTextZilvyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
