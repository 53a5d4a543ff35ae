/*
 * Holds a LinearLayout root and one TextView inside it, both required, in final fields. inflate
 * creates the view tree and passes it to bind, which can also be called on a view that already
 * exists. bind returns a binding only when the TextView id is found and throws otherwise.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityJbbwgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdxnap;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityJbbwgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdxnap) {
    this.rootView = rootView;
    this.tvTextIdxnap = tvTextIdxnap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityJbbwgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityJbbwgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the new root the parent's layout params without adding
    // it. addView below runs only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_jbbwgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityJbbwgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idxnap;
      TextView tvTextIdxnap = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break skips the return and leads to the exception.
      if (tvTextIdxnap == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityJbbwgd3Binding((LinearLayout) rootView,
          tvTextIdxnap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
