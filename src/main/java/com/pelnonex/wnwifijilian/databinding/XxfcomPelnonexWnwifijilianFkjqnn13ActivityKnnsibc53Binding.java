/*
 * Holds the views of the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_knnsibc53: its
 * LinearLayout root and the TextView tv_text_szfubw. inflate builds the tree and calls bind. bind
 * looks up the TextView beneath the root and builds the binding, or throws a NullPointerException
 * with the resource name when the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityKnnsibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzfubw;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityKnnsibc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzfubw) {
    this.rootView = rootView;
    this.tvTextSzfubw = tvTextSzfubw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityKnnsibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityKnnsibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent, so bind gets it;
    // parent still provides layout parameters, and attaching is explicit.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_knnsibc53, parent, false);
    // Attaching requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityKnnsibc53Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block on a failed lookup, bypassing the return, and id carries the missing
    // ID to the exception.
    missingId: {
      id = R.id.tv_text_szfubw;
      TextView tvTextSzfubw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzfubw == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other type fails this cast.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityKnnsibc53Binding((LinearLayout) rootView,
          tvTextSzfubw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
