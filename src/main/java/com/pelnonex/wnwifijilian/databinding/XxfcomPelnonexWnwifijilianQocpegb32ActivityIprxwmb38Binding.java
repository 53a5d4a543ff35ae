/*
 * Wraps a layout consisting of a LinearLayout root and one TextView, exposing both as final
 * fields. The inflate overloads build the tree and pass it to bind, which is the only method that
 * checks for the TextView and throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityIprxwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is not null in instances made by bind.
   */
  @NonNull
  public final TextView tvTextFwmyth;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityIprxwmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwmyth) {
    this.rootView = rootView;
    this.tvTextFwmyth = tvTextFwmyth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIprxwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIprxwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while passing the parent applies its layout params, and the
    // later addView does the attaching only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_iprxwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIprxwmb38Binding bind(@NonNull View rootView) {
    int id;
    // The ID is kept outside the lookup so that, after a break, the error path still knows which
    // view was missing.
    missingId: {
      id = R.id.tv_text_fwmyth;
      TextView tvTextFwmyth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwmyth == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout, and a different root type throws a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityIprxwmb38Binding((LinearLayout) rootView,
          tvTextFwmyth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
