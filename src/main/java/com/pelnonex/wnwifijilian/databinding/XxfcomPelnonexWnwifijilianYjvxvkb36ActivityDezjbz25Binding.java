/*
 * Holds the views of layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_dezjbz25, which are a
 * LinearLayout root and the TextView tvTextJcbgtf. Both inflate overloads lead into bind. bind
 * finds that TextView by id under the root and then either builds the holder or throws an
 * exception that names the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDezjbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcbgtf;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDezjbz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcbgtf) {
    this.rootView = rootView;
    this.tvTextJcbgtf = tvTextJcbgtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDezjbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDezjbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can supply layout params. Passing false makes the
    // inflater return the layout's own root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_dezjbz25, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDezjbz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcbgtf;
      TextView tvTextJcbgtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcbgtf == null) {
        // Jumps past the return to the throw below, while id still holds the id that was not
        // found.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityDezjbz25Binding((LinearLayout) rootView,
          tvTextJcbgtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
