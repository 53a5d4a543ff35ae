/*
 * Wraps a layout's root LinearLayout and one TextView in final fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks the TextView up and creates the binding
 * only if it is present, so an instance always carries both views.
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
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_vqglst19. The root must be a
 * LinearLayout holding TextView tv_text_tlinkh.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqglst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlinkh;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqglst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlinkh) {
    this.rootView = rootView;
    this.tvTextTlinkh = tvTextTlinkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqglst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqglst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with false so the root's layout params come from parent, while the root
    // itself is attached only below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_vqglst19, parent, false);
    if (attachToParent) {
      // attachToParent true calls for a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqglst19Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tlinkh;
      TextView tvTextTlinkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlinkh == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; another view type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqglst19Binding((LinearLayout) rootView, tvTextTlinkh);
    }
    // Only the break reaches this point, after the lookup came back empty. The exception names the
    // id in package:type/entry form, e.g. com.pelnonex.wnwifijilian:id/tv_text_tlinkh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
