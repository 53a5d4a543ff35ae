/*
 * Holds references to a LinearLayout root and one TextView found inside it. Callers reach it
 * through inflate, which creates the views and then calls bind, or through bind directly on an
 * existing view; bind fails with an exception naming the ID when the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityTgdjgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyyqpy;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityTgdjgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyyqpy) {
    this.rootView = rootView;
    this.tvTextFyyqpy = tvTextFyyqpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityTgdjgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to size the root against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityTgdjgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching is done separately so that
    // bind gets the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_tgdjgqc68, parent, false);
    // A true flag with a null parent leaves addView with nothing to call it on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityTgdjgqc68Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_fyyqpy;
      // The lookup covers the views below rootView, never rootView itself.
      TextView tvTextFyyqpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyyqpy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityTgdjgqc68Binding((LinearLayout) rootView, tvTextFyyqpy);
    }
    // The resource name has the form package:id/entry, so the message ends with something like
    // ":id/tv_text_fyyqpy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
