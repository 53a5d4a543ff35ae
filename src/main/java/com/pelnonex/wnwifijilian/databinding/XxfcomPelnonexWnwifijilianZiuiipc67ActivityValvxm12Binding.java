/*
 * Gives typed access to one layout by holding the LinearLayout root and its single required
 * TextView in final fields. Callers either inflate, which delegates to bind, or hand an existing
 * view to bind directly. The one-argument inflate passes a null parent and does no attaching. bind
 * either returns a fully filled binding or throws.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityValvxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrnznd;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityValvxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrnznd) {
    this.rootView = rootView;
    this.tvTextHrnznd = tvTextHrnznd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityValvxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityValvxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added by the
    // explicit addView instead, so parent must then be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_valvxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityValvxm12Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrnznd;
      TextView tvTextHrnznd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrnznd == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of another type fails with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityValvxm12Binding((LinearLayout) rootView,
          tvTextHrnznd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
