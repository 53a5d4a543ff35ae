/*
 * Gives typed access to the root LinearLayout and the one TextView with id tv_text_kgckby in a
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
 * 绑定布局xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_xxuhdv21的视图
 */
public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXxuhdv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgckby;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXxuhdv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgckby) {
    this.rootView = rootView;
    this.tvTextKgckby = tvTextKgckby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXxuhdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is given no layout params by a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXxuhdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and the addView below performs the attach, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_xxuhdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXxuhdv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns on a successful lookup and breaks to the error path otherwise, so
    // null is never returned.
    missingId: {
      id = R.id.tv_text_kgckby;
      TextView tvTextKgckby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgckby == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityXxuhdv21Binding((LinearLayout) rootView,
          tvTextKgckby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
