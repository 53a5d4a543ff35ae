/*
 * Holds the views of layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gbcngjc61, which are a
 * LinearLayout root and the TextView tvTextKzjejn. Both inflate methods end in bind. bind looks up
 * the TextView by id under the root and either constructs the holder or throws an exception that
 * names the absent id.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGbcngjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzjejn;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGbcngjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzjejn) {
    this.rootView = rootView;
    this.tvTextKzjejn = tvTextKzjejn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with the LinearLayout type instead of ViewBinding's View, so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGbcngjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGbcngjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result, and the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gbcngjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGbcngjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzjejn;
      TextView tvTextKzjejn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzjejn == null) {
        // Skips construction and goes to the throw below, with id holding tv_text_kzjejn.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGbcngjc61Binding((LinearLayout) rootView,
          tvTextKzjejn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, wrapped in a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
