/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a required TextView, and keeps
 * both views in final fields. Callers get an instance only through bind, directly or via either
 * inflate overload, and bind refuses to build one unless the TextView is found.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityBjsqbsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrfsgl;

  /**
   * Stores the views as given without checks; bind calls this only after confirming the TextView
   * exists.
   */
  public XxfcomPelnonexWnwifijilianYurmufc57ActivityBjsqbsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrfsgl) {
    this.rootView = rootView;
    this.tvTextMrfsgl = tvTextMrfsgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBjsqbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBjsqbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root pick up parent's layout params; attaching
    // is done separately just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_bjsqbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBjsqbsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrfsgl;
      TextView tvTextMrfsgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrfsgl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityBjsqbsb44Binding((LinearLayout) rootView,
          tvTextMrfsgl);
    }
    // Reached only when the lookup failed, so id still holds the TextView's ID and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
