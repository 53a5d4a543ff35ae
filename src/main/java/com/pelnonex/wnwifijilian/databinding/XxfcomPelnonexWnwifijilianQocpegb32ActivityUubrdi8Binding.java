/*
 * Keeps typed references to one inflated layout: its LinearLayout root and the single TextView
 * that layout must hold. inflate turns the layout resource into views and passes the root to bind.
 * bind finds the TextView by id and builds the holder, so any instance made through inflate or
 * bind has passed that check. Callers then use the public final fields or getRoot.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUubrdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcbfum;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUubrdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcbfum) {
    this.rootView = rootView;
    this.tvTextBcbfum = tvTextBcbfum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUubrdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container, so the
    // caller must add getRoot to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUubrdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_uubrdi8, parent, false);
    if (attachToParent) {
      // The inflate call above never attaches, so the view is added only here; a null parent with
      // attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUubrdi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bcbfum;
      TextView tvTextBcbfum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcbfum == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUubrdi8Binding((LinearLayout) rootView,
          tvTextBcbfum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
