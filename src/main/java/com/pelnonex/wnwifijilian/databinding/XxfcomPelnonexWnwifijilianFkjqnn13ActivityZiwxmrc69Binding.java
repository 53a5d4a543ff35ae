/*
 * Turns one layout resource into an object that exposes its LinearLayout root and a single
 * required TextView. Callers reach it through inflate, which delegates to bind. They can also call
 * bind on an already inflated view. Either path ends in the constructor, or in a
 * NullPointerException when the TextView's id cannot be found under the root.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiwxmrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNibqai;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiwxmrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNibqai) {
    this.rootView = rootView;
    this.tvTextNibqai = tvTextNibqai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiwxmrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container, and attachToParent false
    // keeps the null parent from being dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiwxmrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below instead of the inflater. Calling with
    // attachToParent true and a null parent would dereference null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ziwxmrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiwxmrc69Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nibqai;
      TextView tvTextNibqai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNibqai == null) {
        break missingId;
      }

      // Only reached once the TextView is found, so both constructor arguments are non-null as
      // their annotations demand; the root must also be a LinearLayout for the cast.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiwxmrc69Binding((LinearLayout) rootView,
          tvTextNibqai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
