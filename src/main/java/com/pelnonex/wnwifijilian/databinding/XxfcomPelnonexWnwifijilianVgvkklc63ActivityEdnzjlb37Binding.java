/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, both
 * exposed as final fields. Callers inflate, optionally attaching to a parent, and bind validates
 * the view tree and builds the holder, throwing if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityEdnzjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjbrey;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityEdnzjlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjbrey) {
    this.rootView = rootView;
    this.tvTextGjbrey = tvTextGjbrey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityEdnzjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityEdnzjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false returns the inflated view itself with layout
    // params derived from the parent; it is added below only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_ednzjlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityEdnzjlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still read it.
      id = R.id.tv_text_gjbrey;
      TextView tvTextGjbrey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjbrey == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded; rootView must also be a LinearLayout or the cast
      // throws.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityEdnzjlb37Binding((LinearLayout) rootView, tvTextGjbrey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning a holder with a null field, keeping
    // both @NonNull fields filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
