/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and builds
 * the holder, or throws when the view is absent, so no instance is ever built with a missing
 * field.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityQhaxcz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlqgna;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityQhaxcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlqgna) {
    this.rootView = rootView;
    this.tvTextNlqgna = tvTextNlqgna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQhaxcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQhaxcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by the explicit addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_qhaxcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQhaxcz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlqgna;
      TextView tvTextNlqgna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlqgna == null) {
        // Breaking out of the labeled block skips the return and falls through to the shared error
        // path after it.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityQhaxcz25Binding((LinearLayout) rootView, tvTextNlqgna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
