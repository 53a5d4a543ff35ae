/*
 * Holds a typed reference to one inflated activity layout: its root LinearLayout and the single
 * TextView found inside it. Callers either inflate the layout, optionally adding it to a parent,
 * or pass an existing view to bind. bind checks that the text view exists before building the
 * holder.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityBponeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityBponeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityBponeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is not added anywhere, so the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityBponeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_bponeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityBponeo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlvxik;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityBponeo14Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the
    // NullPointerException message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
