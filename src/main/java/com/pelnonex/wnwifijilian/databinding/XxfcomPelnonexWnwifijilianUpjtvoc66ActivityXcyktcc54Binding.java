/*
 * Gives typed access to the root LinearLayout and the one TextView with id tv_text_zjeimy in a
 * single layout resource. Both inflate overloads end in bind, which finds that TextView under the
 * root and builds the instance; bind can also be called directly on a view that is already
 * inflated.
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
 * 绑定布局xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_xcyktcc54的视图
 */
public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXcyktcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjeimy;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXcyktcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjeimy) {
    this.rootView = rootView;
    this.tvTextZjeimy = tvTextZjeimy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXcyktcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, the root gets no layout params from a container and is not added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXcyktcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; adding the root to it happens in the next step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_xcyktcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXcyktcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a successful lookup return at once and sends a failed one to the
    // single error path after it.
    missingId: {
      id = R.id.tv_text_zjeimy;
      TextView tvTextZjeimy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjeimy == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is some view other than a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXcyktcc54Binding((LinearLayout) rootView,
          tvTextZjeimy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
