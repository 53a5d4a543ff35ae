/*
 * Binds one layout by keeping its root LinearLayout and a single TextView in final fields. Each
 * inflate overload inflates the layout and then calls bind. bind searches the root for the
 * TextView and returns a binding only if it finds it, so callers get either both views or an
 * exception.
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

/**
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_vpwyilb37. The root must be a
 * LinearLayout that contains TextView tv_text_utnixn.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVpwyilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtnixn;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVpwyilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtnixn) {
    this.rootView = rootView;
    this.tvTextUtnixn = tvTextUtnixn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVpwyilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVpwyilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent with false, so it gets parent's layout params while
    // attachment stays with the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_vpwyilb37, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVpwyilb37Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_utnixn;
      TextView tvTextUtnixn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtnixn == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVpwyilb37Binding((LinearLayout) rootView, tvTextUtnixn);
    }
    // Control arrives only by the break when the TextView was not found. The message uses id in
    // package:type/entry form, like com.pelnonex.wnwifijilian:id/tv_text_utnixn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
