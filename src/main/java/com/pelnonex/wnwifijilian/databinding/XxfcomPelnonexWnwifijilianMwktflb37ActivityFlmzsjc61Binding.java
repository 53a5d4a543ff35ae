/*
 * Creates a binding for one layout whose root is a LinearLayout holding the TextView tvTextCuiucy.
 * The inflate overloads produce the views, and the three-argument form can also add the root to a
 * parent. All paths go through bind, which requires the TextView to exist under the root before
 * returning the binding, and otherwise throws.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityFlmzsjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuiucy;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityFlmzsjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuiucy) {
    this.rootView = rootView;
    this.tvTextCuiucy = tvTextCuiucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFlmzsjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFlmzsjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the inflater size the root from the
    // parent's layout params. Attaching, when asked for, follows below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_flmzsjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityFlmzsjc61Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the constructor on a missing child and leaves id set to tv_text_cuiucy,
    // which getResourceName turns into the text of the message.
    missingId: {
      id = R.id.tv_text_cuiucy;
      TextView tvTextCuiucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuiucy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityFlmzsjc61Binding(
          (LinearLayout) rootView, tvTextCuiucy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
