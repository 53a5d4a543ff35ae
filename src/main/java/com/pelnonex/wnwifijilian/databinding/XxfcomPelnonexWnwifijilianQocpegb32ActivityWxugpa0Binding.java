/*
 * Provides typed access to a layout made of a LinearLayout root holding one required TextView. The
 * views come from inflate, which reads the layout resource, or from a tree passed directly to
 * bind. bind looks up the TextView by id and returns a holder around root and child, throwing when
 * the child is not found.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityWxugpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgkyto;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityWxugpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgkyto) {
    this.rootView = rootView;
    this.tvTextOgkyto = tvTextOgkyto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityWxugpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's own layout params are not resolved against
    // any container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityWxugpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_wxugpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is given the freshly inflated root even when it was just attached, so the returned
    // holder wraps that root and not the parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityWxugpa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ogkyto;
      TextView tvTextOgkyto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgkyto == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityWxugpa0Binding((LinearLayout) rootView,
          tvTextOgkyto);
    }
    // The failing id is converted to its resource name so the exception text is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
