/*
 * Wraps a layout made of a LinearLayout root and one TextView, exposing both as final fields. The
 * inflate overloads create the views and delegate to bind, which looks the TextView up by ID and
 * returns a new binding or throws, naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityTohwbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqtngr;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityTohwbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqtngr) {
    this.rootView = rootView;
    this.tvTextXqtngr = tvTextXqtngr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityTohwbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityTohwbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return the parent, so the root is inflated detached and
    // attached below if requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_tohwbfc57, parent, false);
    // parent has to be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityTohwbfc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_xqtngr;
      // The search starts at the children of rootView; rootView itself is not checked against the
      // ID.
      TextView tvTextXqtngr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqtngr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityTohwbfc57Binding((LinearLayout) rootView, tvTextXqtngr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
