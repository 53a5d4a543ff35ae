/*
 * Binds one layout's views into a small holder with final fields: the root, which must be a
 * LinearLayout, and a TextView found by ID. The static inflate methods create the views and pass
 * the root to bind, which builds the holder once the lookup succeeds and throws instead of
 * returning a holder with a null field.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNueltwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHerurt;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNueltwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHerurt) {
    this.rootView = rootView;
    this.tvTextHerurt = tvTextHerurt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNueltwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNueltwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attachToRoot is false, so the tree is not yet in
    // the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_nueltwb48, parent, false);
    if (attachToParent) {
      // Runs only when asked; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNueltwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the code that builds the error message.
    missingId: {
      id = R.id.tv_text_herurt;
      TextView tvTextHerurt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHerurt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNueltwb48Binding((LinearLayout) rootView,
          tvTextHerurt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
