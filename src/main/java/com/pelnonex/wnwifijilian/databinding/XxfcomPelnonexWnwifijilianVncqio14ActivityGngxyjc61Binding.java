/*
 * Provides typed access to a layout consisting of a LinearLayout root with one required TextView.
 * inflate inflates the layout without attaching it and then calls bind on the result. bind can
 * also take any existing tree. bind locates the TextView by ID and throws with its resource name
 * when it is absent.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityGngxyjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdpoff;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityGngxyjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdpoff) {
    this.rootView = rootView;
    this.tvTextRdpoff = tvTextRdpoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityGngxyjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityGngxyjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root itself is returned to bind, while a non-null parent
    // still contributes layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_gngxyjc61, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityGngxyjc61Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rdpoff;
      TextView tvTextRdpoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdpoff == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityGngxyjc61Binding((LinearLayout) rootView,
          tvTextRdpoff);
    }
    // Produces a readable name such as package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
