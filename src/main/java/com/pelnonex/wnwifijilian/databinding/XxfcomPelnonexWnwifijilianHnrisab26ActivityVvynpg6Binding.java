/*
 * Binds a layout whose root is a LinearLayout to its single required TextView through final public
 * fields. Inflation goes through inflate, which delegates the view lookup to bind. bind throws
 * when the TextView cannot be found, so a returned binding always holds both views.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityVvynpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKywitz;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityVvynpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKywitz) {
    this.rootView = rootView;
    this.tvTextKywitz = tvTextKywitz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVvynpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVvynpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only shapes the layout params. The optional attach
    // happens afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_vvynpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVvynpg6Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null leaves the labeled block and reaches the error path. Otherwise
    // the root is cast to LinearLayout and wrapped together with the TextView.
    missingId: {
      id = R.id.tv_text_kywitz;
      TextView tvTextKywitz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKywitz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityVvynpg6Binding((LinearLayout) rootView,
          tvTextKywitz);
    }
    // Resolving the ID to its name lets the error say which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
