/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The layout
 * is inflated by either overload and passed to bind, or bind is called on a tree the caller
 * already has. The child is found by ID, and bind throws rather than returning a binding without
 * it.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityFsnocz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtavyr;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityFsnocz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtavyr) {
    this.rootView = rootView;
    this.tvTextQtavyr = tvTextQtavyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFsnocz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFsnocz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root; the parent only
    // lends layout params. An explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_fsnocz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFsnocz25Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to one failure path, where the integer ID is turned into a resource
    // name for the message.
    missingId: {
      id = R.id.tv_text_qtavyr;
      TextView tvTextQtavyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtavyr == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityFsnocz25Binding((LinearLayout) rootView,
          tvTextQtavyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
