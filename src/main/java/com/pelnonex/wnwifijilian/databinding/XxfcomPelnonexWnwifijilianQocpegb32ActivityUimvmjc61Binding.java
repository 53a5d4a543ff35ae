/*
 * Holds a LinearLayout root and the TextView found within it. inflate creates the views and calls
 * bind, while bind alone can wrap an existing view; in both cases a missing TextView ends in an
 * exception whose message names the absent ID.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUimvmjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBymmmk;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUimvmjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBymmmk) {
    this.rootView = rootView;
    this.tvTextBymmmk = tvTextBymmmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUimvmjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the inflated root stays detached and uses default layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUimvmjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout's own root for bind, while parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_uimvmjc61, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUimvmjc61Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_bymmmk;
      // Searches below rootView only; a null result means no view with this ID exists in the
      // layout.
      TextView tvTextBymmmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBymmmk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUimvmjc61Binding((LinearLayout) rootView, tvTextBymmmk);
    }
    // getResourceName turns the numeric ID into its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
