/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_xvptnj9, a LinearLayout root
 * holding a TextView with id tv_text_avmgze. The inflate overloads inflate that layout and
 * delegate to bind, which looks up the TextView and stores it beside the root. Holding no other
 * state, getRoot hands back the same LinearLayout on every call.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityXvptnj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvmgze;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityXvptnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvmgze) {
    this.rootView = rootView;
    this.tvTextAvmgze = tvTextAvmgze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXvptnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXvptnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while parent still sizes the root's
    // layout params. Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_xvptnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXvptnj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // looked-up id. The cast of rootView throws a ClassCastException if the root is some other
    // view type.
    missingId: {
      id = R.id.tv_text_avmgze;
      TextView tvTextAvmgze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvmgze == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityXvptnj9Binding((LinearLayout) rootView, tvTextAvmgze);
    }
    // getResourceName converts the int id to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
