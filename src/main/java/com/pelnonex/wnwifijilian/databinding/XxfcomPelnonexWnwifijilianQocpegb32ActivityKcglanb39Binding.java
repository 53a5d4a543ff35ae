/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain. inflate turns the layout resource into views and optionally adds them to a parent, then
 * calls bind. bind resolves the TextView by id, builds the binding, or throws with the resource
 * name when the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityKcglanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUieeyh;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityKcglanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUieeyh) {
    this.rootView = rootView;
    this.tvTextUieeyh = tvTextUieeyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKcglanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKcglanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the root, not the parent, always reaches bind. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_kcglanb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKcglanb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_uieeyh;
      TextView tvTextUieeyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUieeyh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityKcglanb39Binding((LinearLayout) rootView,
          tvTextUieeyh);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
