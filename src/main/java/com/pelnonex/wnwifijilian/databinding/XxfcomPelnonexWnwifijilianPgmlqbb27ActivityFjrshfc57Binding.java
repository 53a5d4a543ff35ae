/*
 * Wraps an inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed fields for both. The inflate overloads inflate that layout and pass the root to
 * bind, which looks up the TextView by id and throws, naming the missing id, if it is absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityFjrshfc57Binding implements ViewBinding {
  /**
   * Also what getRoot returns; bind casts rootView to LinearLayout, so the layout's root must be
   * one or a ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwbjgj;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityFjrshfc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwbjgj) {
    this.rootView = rootView;
    this.tvTextPwbjgj = tvTextPwbjgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityFjrshfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityFjrshfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params since attach is false; the addView below
    // runs only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_fjrshfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityFjrshfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null result skips the return and reaches the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_pwbjgj;
      TextView tvTextPwbjgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwbjgj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityFjrshfc57Binding((LinearLayout) rootView,
          tvTextPwbjgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
