/*
 * Holds the views of one inflated layout: its root LinearLayout and the one TextView inside it.
 * Both inflate overloads end in bind, and callers may also pass an inflated view straight to bind.
 * The result keeps final references, which getRoot and the public fields expose.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityZarjjrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnhysu;

  /**
   * Stores both views unchecked; only bind ensures tvTextTnhysu was actually found under the root.
   */
  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityZarjjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnhysu) {
    this.rootView = rootView;
    this.tvTextTnhysu = tvTextTnhysu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityZarjjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityZarjjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters, and any
    // attaching happens once, just below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_zarjjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityZarjjrb43Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tnhysu;
      TextView tvTextTnhysu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnhysu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityZarjjrb43Binding((LinearLayout) rootView,
          tvTextTnhysu);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
