/*
 * Binds a LinearLayout-rooted layout to its single TextView so callers read a field instead of
 * searching the tree. Inflation through either inflate method always ends in bind, which is also
 * usable on its own for an existing view. A missing TextView makes bind throw instead of returning
 * a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityXieoihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqmnwh;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityXieoihb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqmnwh) {
    this.rootView = rootView;
    this.tvTextSqmnwh = tvTextSqmnwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityXieoihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityXieoihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only shapes the layout parameters; the optional attach
    // below is the single place the root joins parent, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_xieoihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityXieoihb33Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error code below while id keeps
    // the value that was searched for.
    missingId: {
      id = R.id.tv_text_sqmnwh;
      TextView tvTextSqmnwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqmnwh == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; any other view type throws here.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityXieoihb33Binding((LinearLayout) rootView,
          tvTextSqmnwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
