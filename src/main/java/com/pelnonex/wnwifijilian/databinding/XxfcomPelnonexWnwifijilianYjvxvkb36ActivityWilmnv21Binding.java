/*
 * Gives typed access to a layout's root LinearLayout and one TextView inside it. Both inflate
 * overloads inflate the layout and return the result of bind. bind finds the TextView under the
 * root and builds the binding, or throws if the TextView is missing, so no instance lacks it.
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

/**
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_wilmnv21. The root must be a
 * LinearLayout with TextView tv_text_ngepds.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWilmnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgepds;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWilmnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgepds) {
    this.rootView = rootView;
    this.tvTextNgepds = tvTextNgepds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWilmnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWilmnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but false, so the root takes layout params from parent and is
    // attached only by the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_wilmnv21, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWilmnv21Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ngepds;
      TextView tvTextNgepds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgepds == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWilmnv21Binding((LinearLayout) rootView, tvTextNgepds);
    }
    // The break is the only path here, taken when the TextView was not found. id keeps its value,
    // giving a package:type/entry name such as com.pelnonex.wnwifijilian:id/tv_text_ngepds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
