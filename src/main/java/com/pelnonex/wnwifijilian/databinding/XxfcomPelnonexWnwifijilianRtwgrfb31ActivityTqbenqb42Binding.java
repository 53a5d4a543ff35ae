/*
 * Binds one layout to typed fields: inflate builds the view tree and passes the root to bind,
 * which locates the one required TextView, tv_text_xjhxzj, and keeps both in a new immutable
 * instance. Code that already holds an inflated view can call bind directly. The root must be a
 * LinearLayout, because bind casts it and any other type throws ClassCastException. If the text
 * view cannot be found, bind throws a NullPointerException, so every field of a returned instance
 * is non-null.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityTqbenqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjhxzj;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityTqbenqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjhxzj) {
    this.rootView = rootView;
    this.tvTextXjhxzj = tvTextXjhxzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityTqbenqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityTqbenqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the parent contributes only layout params. A
    // true attachToParent triggers a separate addView, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_tqbenqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityTqbenqb42Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjhxzj;
      TextView tvTextXjhxzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjhxzj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityTqbenqb42Binding((LinearLayout) rootView,
          tvTextXjhxzj);
    }
    // Turns the numeric ID into its full resource name, so the error reports which required view
    // the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
