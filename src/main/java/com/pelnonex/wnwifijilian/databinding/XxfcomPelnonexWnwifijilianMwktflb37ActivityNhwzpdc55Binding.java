/*
 * Holds the root LinearLayout of an inflated layout and its one TextView, tvTextIwjkgx, in final
 * fields. Callers either inflate the layout through inflate, which hands the result to bind, or
 * call bind on a view they already have; bind finds the TextView once, by its id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityNhwzpdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwjkgx;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityNhwzpdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwjkgx) {
    this.rootView = rootView;
    this.tvTextIwjkgx = tvTextIwjkgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityNhwzpdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityNhwzpdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it, while
    // attaching is left to addView below; so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_nhwzpdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityNhwzpdc55Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only when the
    // lookup found nothing.
    missingId: {
      id = R.id.tv_text_iwjkgx;
      TextView tvTextIwjkgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwjkgx == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityNhwzpdc55Binding((LinearLayout) rootView,
          tvTextIwjkgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
