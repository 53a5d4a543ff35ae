/*
 * Keeps one layout's LinearLayout root and its single required TextView in final fields. Both
 * inflate overloads inflate the layout detached, add the root to the parent only when
 * attachToParent is true, and finish in bind. bind looks the TextView up by id and returns the
 * holder, or throws naming the id when it is missing.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityUtakhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLazhjq;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityUtakhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLazhjq) {
    this.rootView = rootView;
    this.tvTextLazhjq = tvTextLazhjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityUtakhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityUtakhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the layout root rather than the parent, which
    // is what bind must search and cast.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_utakhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityUtakhq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lazhjq;
      TextView tvTextLazhjq = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view beneath rootView carries this id, which sends control to the
      // error path after the block.
      if (tvTextLazhjq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityUtakhq16Binding((LinearLayout) rootView,
          tvTextLazhjq);
    }
    // The id is converted to its package:type/entry name so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
