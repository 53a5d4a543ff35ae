/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so both are reachable
 * as final fields. The inflate overloads feed into bind, which verifies the child by id. The
 * constructor only stores the views it is given.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityQwpyuqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPufszj;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityQwpyuqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPufszj) {
    this.rootView = rootView;
    this.tvTextPufszj = tvTextPufszj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQwpyuqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQwpyuqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while leaving attach false gives the root the parent's layout parameters
    // but leaves adding it to the caller's flag. With attachToParent true, a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_qwpyuqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQwpyuqc68Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, which converts the id
    // into its resource name for the message. The cast below assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_pufszj;
      TextView tvTextPufszj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPufszj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityQwpyuqc68Binding((LinearLayout) rootView, tvTextPufszj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
