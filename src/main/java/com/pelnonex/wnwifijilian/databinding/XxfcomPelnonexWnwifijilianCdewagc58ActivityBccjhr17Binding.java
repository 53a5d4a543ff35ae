/*
 * Holds a LinearLayout root and a required TextView from one layout, returned from inflate or
 * bind. inflate creates the views and calls bind, and bind searches for the TextView by id,
 * constructing the holder on success and throwing NullPointerException on failure.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityBccjhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqfazr;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityBccjhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqfazr) {
    this.rootView = rootView;
    this.tvTextEqfazr = tvTextEqfazr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityBccjhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityBccjhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_bccjhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityBccjhr17Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block and assigned before the lookup so the code after it knows
    // which id was missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqfazr;
      TextView tvTextEqfazr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfazr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityBccjhr17Binding((LinearLayout) rootView,
          tvTextEqfazr);
    }
    // Example: with the TextView absent, the message is the fixed prefix followed by the resource
    // name for tv_text_eqfazr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
