/*
 * Gives typed access to the views of layout
 * xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_egnrikb36, whose root is a LinearLayout that
 * contains the TextView tvTextLlptth. inflate builds the view tree and passes its root to bind.
 * bind looks up the TextView by id and returns the holder, or it throws with the resource name
 * when that id is absent.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEgnrikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlptth;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEgnrikb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLlptth) {
    this.rootView = rootView;
    this.tvTextLlptth = tvTextLlptth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEgnrikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching, so the root
    // receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEgnrikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root. With true, the inflater would return the
    // parent, and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_egnrikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEgnrikb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_llptth;
      TextView tvTextLlptth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlptth == null) {
        // findChildViewById searches below rootView. A null result means the tree contains no view
        // with tv_text_llptth.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEgnrikb36Binding((LinearLayout) rootView,
          tvTextLlptth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
