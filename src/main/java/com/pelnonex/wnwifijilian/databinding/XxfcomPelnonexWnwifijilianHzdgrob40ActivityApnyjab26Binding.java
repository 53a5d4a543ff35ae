/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields. The inflate overloads create the views and hand the root to bind, which looks the
 * TextView up by ID and builds the binding or fails.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityApnyjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQumitd;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityApnyjab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQumitd) {
    this.rootView = rootView;
    this.tvTextQumitd = tvTextQumitd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityApnyjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityApnyjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; attachToRoot stays false so that attaching is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_apnyjab26, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, because addView is called on the parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityApnyjab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and falls through to the error path,
    // where id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_qumitd;
      TextView tvTextQumitd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQumitd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityApnyjab26Binding((LinearLayout) rootView, tvTextQumitd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
