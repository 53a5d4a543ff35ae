/*
 * Builds and holds references into one layout whose root is a LinearLayout with one required
 * TextView child. The inflate overloads create the view tree and delegate to bind. bind finds the
 * TextView by id and wraps both views, or throws an exception naming the missing id. getRoot
 * exposes the whole tree for use as content.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityKlijcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuwsov;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityKlijcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuwsov) {
    this.rootView = rootView;
    this.tvTextHuwsov = tvTextHuwsov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKlijcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKlijcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so the layout root is what bind receives. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_klijcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKlijcc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_huwsov;
      TextView tvTextHuwsov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuwsov == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityKlijcc2Binding((LinearLayout) rootView,
          tvTextHuwsov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
