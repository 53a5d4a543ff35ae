/*
 * Holds the two views of one layout, a LinearLayout root and a single TextView inside it, as final
 * fields. The path runs from inflate to bind to the constructor. The one-argument inflate
 * delegates with no parent, the three-argument one inflates and optionally attaches, and bind
 * checks the TextView before building the object.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityYhuuqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcmjqh;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityYhuuqlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcmjqh) {
    this.rootView = rootView;
    this.tvTextZcmjqh = tvTextZcmjqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYhuuqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYhuuqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_yhuuqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYhuuqlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup break out to the shared throw below instead of
      // returning; with only one required view the block holds a single check.
      id = R.id.tv_text_zcmjqh;
      TextView tvTextZcmjqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcmjqh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityYhuuqlb37Binding((LinearLayout) rootView,
          tvTextZcmjqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
