/*
 * Exposes a LinearLayout root and its single required TextView through final fields. inflate turns
 * the layout resource into views and may add the root to a parent; bind then finds the TextView
 * below the root and builds the holder, or throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityHtoqxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiwxti;

  /**
   * Takes views already checked by bind; it does no lookup itself.
   */
  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityHtoqxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiwxti) {
    this.rootView = rootView;
    this.tvTextTiwxti = tvTextTiwxti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityHtoqxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityHtoqxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent serves only to create layout params for the root; see the flag
    // check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_htoqxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityHtoqxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tiwxti;
      // The lookup covers rootView's descendants; null sends control to the throw below.
      TextView tvTextTiwxti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiwxti == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityHtoqxb1Binding((LinearLayout) rootView,
          tvTextTiwxti);
    }
    // Resolves the int id to a resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
