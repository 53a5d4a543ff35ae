/*
 * Ties one layout resource to a typed holder: a LinearLayout root plus the single TextView it must
 * contain. inflate builds the views and forwards the root to bind. bind locates the TextView below
 * that root and constructs the holder, or throws with the missing id's name. The holder exposes
 * both views as public final fields.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityWvhscdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqfwzv;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityWvhscdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqfwzv) {
    this.rootView = rootView;
    this.tvTextNqfwzv = tvTextNqfwzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityWvhscdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityWvhscdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here even when the caller asks to attach; the manual addView below
    // does the attaching after inflation.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_wvhscdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityWvhscdc55Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nqfwzv;
      // The search covers views below the root, not the root itself, so the id must sit on a child
      // inside the LinearLayout.
      TextView tvTextNqfwzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqfwzv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityWvhscdc55Binding((LinearLayout) rootView,
          tvTextNqfwzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
