/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Either inflate overload creates the view tree and hands it to bind. bind locates the
 * child by ID and fails fast if it is absent, so a returned binding always holds both views.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityDpyvvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzkmyd;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityDpyvvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzkmyd) {
    this.rootView = rootView;
    this.tvTextEzkmyd = tvTextEzkmyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDpyvvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDpyvvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately means the returned view is the
    // layout root, not the parent. That is why attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_dpyvvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDpyvvgc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the successful return and reaches the exception that names
    // the missing ID.
    missingId: {
      id = R.id.tv_text_ezkmyd;
      TextView tvTextEzkmyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzkmyd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityDpyvvgc58Binding((LinearLayout) rootView,
          tvTextEzkmyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
