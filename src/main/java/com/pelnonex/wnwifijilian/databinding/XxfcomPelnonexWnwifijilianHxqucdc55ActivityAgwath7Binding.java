/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout detached, adds it to the parent only when asked, then passes the
 * root to bind. bind finds the TextView by its id and either builds the instance or throws a
 * NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityAgwath7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYavaji;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityAgwath7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYavaji) {
    this.rootView = rootView;
    this.tvTextYavaji = tvTextYavaji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAgwath7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAgwath7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand, so the root handed to bind is
    // the inflated view itself. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_agwath7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAgwath7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yavaji;
      TextView tvTextYavaji = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping the constructor, and reaches the
      // error path with id still set to the searched resource id.
      if (tvTextYavaji == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityAgwath7Binding((LinearLayout) rootView, tvTextYavaji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
