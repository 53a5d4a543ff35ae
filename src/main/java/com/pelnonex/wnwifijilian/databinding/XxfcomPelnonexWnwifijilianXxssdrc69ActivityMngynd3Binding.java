/*
 * Inflates a layout whose root is a LinearLayout and keeps that root and one TextView child in
 * final fields. Both inflate overloads feed bind, which finds the child by its resource ID and
 * either builds the holder or throws if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityMngynd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyyxcq;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityMngynd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyyxcq) {
    this.rootView = rootView;
    this.tvTextUyyxcq = tvTextUyyxcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityMngynd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityMngynd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view only when asked keeps a single path into bind.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_mngynd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityMngynd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyyxcq;
      TextView tvTextUyyxcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyyxcq == null) {
        // Skips the return and jumps to the shared error path below.
        break missingId;
      }

      // If the root is any other view type, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityMngynd3Binding((LinearLayout) rootView, tvTextUyyxcq);
    }
    // Turns the numeric ID back into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
