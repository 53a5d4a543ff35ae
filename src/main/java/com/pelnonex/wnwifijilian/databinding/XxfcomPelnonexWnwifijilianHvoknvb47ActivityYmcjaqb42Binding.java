/*
 * Holds a LinearLayout root and its one TextView for a single layout resource. The two inflate
 * methods create the views and funnel them into bind, which looks up the TextView by id and either
 * returns a binding holding both fields or throws. bind can also wrap a view tree inflated by
 * other code, as long as that tree has the expected shape.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityYmcjaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBghwhn;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityYmcjaqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBghwhn) {
    this.rootView = rootView;
    this.tvTextBghwhn = tvTextBghwhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityYmcjaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityYmcjaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the view;
    // the addView call below attaches it and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_ymcjaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityYmcjaqb42Binding bind(
      @NonNull View rootView) {
    int id;
    // Keeping id outside this block means the error path after it knows which lookup failed
    // without repeating the constant.
    missingId: {
      id = R.id.tv_text_bghwhn;
      TextView tvTextBghwhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBghwhn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; anything else throws ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityYmcjaqb42Binding((LinearLayout) rootView,
          tvTextBghwhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
