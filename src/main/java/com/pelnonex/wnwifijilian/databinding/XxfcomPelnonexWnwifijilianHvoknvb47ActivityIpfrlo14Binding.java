/*
 * Typed wrapper around an inflated layout made of a LinearLayout root with one required TextView.
 * The inflate overloads produce the tree and delegate to bind. bind finds the TextView by id and
 * builds the binding, or throws naming the id when the view is absent. Every binding therefore has
 * both views set, and getRoot gives the root to show.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityIpfrlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBetyum;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityIpfrlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBetyum) {
    this.rootView = rootView;
    this.tvTextBetyum = tvTextBetyum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityIpfrlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityIpfrlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent. The parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_ipfrlo14, parent, false);
    // With attachToParent true, a null parent cannot be used here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityIpfrlo14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_betyum;
      TextView tvTextBetyum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBetyum == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityIpfrlo14Binding(
          (LinearLayout) rootView, tvTextBetyum);
    }
    // The numeric id is converted to its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
