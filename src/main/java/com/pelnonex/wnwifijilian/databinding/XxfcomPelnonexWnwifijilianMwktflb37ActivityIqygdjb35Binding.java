/*
 * Wraps a LinearLayout-rooted layout with a single TextView that must exist. inflate builds the
 * view tree and hands its root to bind. bind looks up the TextView once by id and stores both
 * views in final fields, or throws a NullPointerException naming the id when the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityIqygdjb35Binding implements ViewBinding {
  /**
   * getRoot returns this field. bind produces it by casting its argument, so only a LinearLayout
   * root is accepted.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhqsrf;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityIqygdjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhqsrf) {
    this.rootView = rootView;
    this.tvTextLhqsrf = tvTextLhqsrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIqygdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no container layout params until the caller
    // attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIqygdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done explicitly below. With attachToParent true,
    // parent is required to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_iqygdjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIqygdjb35Binding bind(@NonNull View rootView) {
    int id;
    // On failure the break skips construction. id still equals R.id.tv_text_lhqsrf, so the message
    // reads "Missing required view with ID: " plus its full resource name.
    missingId: {
      id = R.id.tv_text_lhqsrf;
      TextView tvTextLhqsrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhqsrf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityIqygdjb35Binding((LinearLayout) rootView,
          tvTextLhqsrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
