/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single TextView. The
 * inflate overloads create the views and pass the root to bind. bind locates the TextView by id
 * and either returns an instance carrying both views or throws with the missing view's resource
 * name.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityCbyxypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXijyjr;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityCbyxypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXijyjr) {
    this.rootView = rootView;
    this.tvTextXijyjr = tvTextXijyjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCbyxypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCbyxypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the returned view is the layout root itself. When
    // attachToParent is true, the parent is joined afterwards through addView, and it must be
    // non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_cbyxypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityCbyxypb41Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, so the return is skipped and the throw runs.
    missingId: {
      id = R.id.tv_text_xijyjr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityCbyxypb41Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for the id, such as package:id/tv_text_xijyjr, so the exception
    // says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
