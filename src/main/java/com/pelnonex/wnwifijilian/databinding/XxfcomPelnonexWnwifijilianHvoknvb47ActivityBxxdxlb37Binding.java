/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvTextTviajt, exposing
 * both as final fields. The inflate overloads inflate the layout, optionally add it to a parent,
 * and hand the root to bind. bind resolves the TextView by id and constructs the object. It fails
 * with an exception naming the id if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityBxxdxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTviajt;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityBxxdxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTviajt) {
    this.rootView = rootView;
    this.tvTextTviajt = tvTextTviajt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBxxdxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBxxdxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, which bind needs. The parent, if
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_bxxdxlb37, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBxxdxlb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: breaking out leaves id set to the
    // requested id for the message below.
    missingId: {
      id = R.id.tv_text_tviajt;
      TextView tvTextTviajt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTviajt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityBxxdxlb37Binding((LinearLayout) rootView,
          tvTextTviajt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
