/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both views. Both inflate methods build the view tree and pass it to bind. Bind
 * looks the TextView up by id, then either returns a binding that holds both views or throws.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTdjeunc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJviwtb;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTdjeunc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJviwtb) {
    this.rootView = rootView;
    this.tvTextJviwtb = tvTextJviwtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTdjeunc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTdjeunc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params. Attaching is done by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_tdjeunc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTdjeunc65Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return, and the id being sought
    // is still held in id for the error message.
    missingId: {
      id = R.id.tv_text_jviwtb;
      TextView tvTextJviwtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJviwtb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTdjeunc65Binding((LinearLayout) rootView,
          tvTextJviwtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
