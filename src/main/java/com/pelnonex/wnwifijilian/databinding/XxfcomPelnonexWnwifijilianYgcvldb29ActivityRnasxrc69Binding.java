/*
 * Binds a layout made of a LinearLayout root with one required TextView, and keeps both views in
 * final fields. The inflate overloads lead to bind, which finds the TextView by id and throws if
 * it is absent. getRoot exposes the root to callers.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityRnasxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrhkhu;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityRnasxrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrhkhu) {
    this.rootView = rootView;
    this.tvTextGrhkhu = tvTextGrhkhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityRnasxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityRnasxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. Parent is used only for layout params, and
    // attaching happens afterwards via addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_rnasxrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityRnasxrc69Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out before the return, so the throw that follows sees id
    // set to the missing view's id.
    missingId: {
      id = R.id.tv_text_grhkhu;
      TextView tvTextGrhkhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrhkhu == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityRnasxrc69Binding(
          (LinearLayout) rootView, tvTextGrhkhu);
    }
    // Maps the failed id to its resource name so the exception message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
