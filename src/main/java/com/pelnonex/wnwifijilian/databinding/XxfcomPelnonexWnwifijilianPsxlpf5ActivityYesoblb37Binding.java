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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityYesoblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuttze;

  /**
   * Stores both views unchecked; only bind ensures tvTextFuttze was actually found under the root.
   */
  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityYesoblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuttze) {
    this.rootView = rootView;
    this.tvTextFuttze = tvTextFuttze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityYesoblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityYesoblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters, and any
    // attaching happens once, just below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_yesoblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityYesoblb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_futtze;
      TextView tvTextFuttze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuttze == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityYesoblb37Binding((LinearLayout) rootView,
          tvTextFuttze);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
