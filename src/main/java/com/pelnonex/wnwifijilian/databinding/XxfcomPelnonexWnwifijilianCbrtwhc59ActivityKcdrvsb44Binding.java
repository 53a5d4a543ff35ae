/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kcdrvsb44, a LinearLayout root with
 * one TextView, tv_text_ifagks. Callers inflate the layout or bind an existing view. Both paths
 * run the same lookup in bind, which throws if the child is absent, so a constructed binding never
 * holds a null view.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKcdrvsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfagks;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKcdrvsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfagks) {
    this.rootView = rootView;
    this.tvTextIfagks = tvTextIfagks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKcdrvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKcdrvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but not for attaching. This keeps the returned view as
    // the layout root for bind, and addView attaches it only when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kcdrvsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKcdrvsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifagks;
      // The lookup only searches below rootView. A null return breaks to the error path.
      TextView tvTextIfagks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfagks == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKcdrvsb44Binding((LinearLayout) rootView,
          tvTextIfagks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
