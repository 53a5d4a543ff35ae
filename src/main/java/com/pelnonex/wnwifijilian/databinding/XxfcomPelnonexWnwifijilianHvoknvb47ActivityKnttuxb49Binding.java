/*
 * Binds the knttuxb49 layout to a LinearLayout root and its one TextView. The inflate overloads
 * hand the new view to bind, which checks the child exists before constructing the holder, so
 * callers never see null fields.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityKnttuxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeeonz;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityKnttuxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeeonz) {
    this.rootView = rootView;
    this.tvTextDeeonz = tvTextDeeonz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKnttuxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKnttuxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes layout params and the view is not yet attached. The following
    // addView attaches it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_knttuxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKnttuxb49Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block and reaches the throw, with id still set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_deeonz;
      TextView tvTextDeeonz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeeonz == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout, and any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityKnttuxb49Binding((LinearLayout) rootView,
          tvTextDeeonz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
