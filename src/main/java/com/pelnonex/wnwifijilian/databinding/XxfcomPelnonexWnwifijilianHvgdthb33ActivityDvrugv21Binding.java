/*
 * Exposes the LinearLayout root of one layout and its single required TextView as final fields.
 * The inflate overloads create the tree from one fixed resource, add it to a parent only when
 * asked, and hand it to bind. bind finds the TextView by id and returns a full binding or throws,
 * never a partial one.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityDvrugv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmjrhw;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityDvrugv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmjrhw) {
    this.rootView = rootView;
    this.tvTextDmjrhw = tvTextDmjrhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityDvrugv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityDvrugv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, while the return
    // value stays the inflated root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_dvrugv21, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityDvrugv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, keeping id for the message.
    missingId: {
      id = R.id.tv_text_dmjrhw;
      TextView tvTextDmjrhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmjrhw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityDvrugv21Binding((LinearLayout) rootView,
          tvTextDmjrhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
