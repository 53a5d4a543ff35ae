/*
 * Wraps a LinearLayout root and its one required TextView from a single layout resource. inflate
 * creates the views, optionally adds the root to a parent, and hands it to bind. bind finds the
 * TextView by id and either returns the populated binding or throws naming the id.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityWkyzdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViayqo;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityWkyzdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViayqo) {
    this.rootView = rootView;
    this.tvTextViayqo = tvTextViayqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityWkyzdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityWkyzdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. When
    // attachToParent is true, addView adds it below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_wkyzdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityWkyzdk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_viayqo;
      TextView tvTextViayqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViayqo == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must be a LinearLayout, namely this layout's root;
      // otherwise ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityWkyzdk10Binding((LinearLayout) rootView, tvTextViayqo);
    }
    // Looking up the id's resource name lets the exception report which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
