/*
 * Binds a layout rooted in a LinearLayout that must hold one TextView, giving typed final fields
 * for both. The inflate overloads both finish in bind, which can also be called directly on an
 * existing view. bind resolves the TextView by id and returns the holder, or throws a
 * NullPointerException naming the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityPlihme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSudlmn;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityPlihme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSudlmn) {
    this.rootView = rootView;
    this.tvTextSudlmn = tvTextSudlmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityPlihme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityPlihme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the root itself for bind, while parent still yields its
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_plihme4, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityPlihme4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sudlmn;
      TextView tvTextSudlmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSudlmn == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityPlihme4Binding((LinearLayout) rootView,
          tvTextSudlmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
