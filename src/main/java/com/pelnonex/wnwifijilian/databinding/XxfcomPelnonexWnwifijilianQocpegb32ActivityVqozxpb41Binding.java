/*
 * Gives code typed access to one layout: its LinearLayout root and the one TextView the layout is
 * required to contain. Both inflate methods end in bind. bind searches below the root for the
 * TextView's id and either wraps the pair in a new holder or throws with the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityVqozxpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnptex;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityVqozxpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnptex) {
    this.rootView = rootView;
    this.tvTextQnptex = tvTextQnptex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVqozxpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVqozxpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is passed, and
    // bind depends on that for its cast.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_vqozxpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVqozxpb41Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnptex;
      TextView tvTextQnptex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnptex == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityVqozxpb41Binding((LinearLayout) rootView,
          tvTextQnptex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here although no null was dereferenced; its message carries
    // the resource name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
