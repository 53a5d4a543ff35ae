/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Either
 * inflate overload leads into bind, which resolves the child by id and calls the constructor.
 * getRoot then hands back the stored root. A missing child becomes a NullPointerException carrying
 * that id's resource name.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityYyfhgfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwzcoo;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityYyfhgfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwzcoo) {
    this.rootView = rootView;
    this.tvTextOwzcoo = tvTextOwzcoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityYyfhgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityYyfhgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this method decides on adding the root itself. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_yyfhgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityYyfhgfc57Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_owzcoo;
      TextView tvTextOwzcoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwzcoo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityYyfhgfc57Binding((LinearLayout) rootView,
          tvTextOwzcoo);
    }
    // id is assigned before the lookup, so after the break it still holds the id that was not
    // found and can be turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
