/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_pflpyxb49, holding its
 * LinearLayout root and the TextView tvTextSvikan in final fields. Every inflate path ends in
 * bind, which locates the TextView once and returns the holder, or throws naming the ID when the
 * layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityPflpyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvikan;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityPflpyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvikan) {
    this.rootView = rootView;
    this.tvTextSvikan = tvTextSvikan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPflpyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPflpyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters without taking it as a child; adding is done
    // below, and it needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_pflpyxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPflpyxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the throw below, with id naming the view
    // not found.
    missingId: {
      id = R.id.tv_text_svikan;
      TextView tvTextSvikan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvikan == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityPflpyxb49Binding((LinearLayout) rootView,
          tvTextSvikan);
    }
    // Looks up the resource name of the ID so the error shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
