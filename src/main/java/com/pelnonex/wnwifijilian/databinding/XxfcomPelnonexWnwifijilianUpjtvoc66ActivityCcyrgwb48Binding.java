/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, exposing both as typed
 * fields. Every inflate call ends in bind, which searches the root for the TextView by id and
 * throws a NullPointerException naming the id when it is not there, so both references are always
 * non-null.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCcyrgwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpmjxo;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCcyrgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpmjxo) {
    this.rootView = rootView;
    this.tvTextWpmjxo = tvTextWpmjxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCcyrgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCcyrgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so parent only supplies layout params; addView below does
    // it instead, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_ccyrgwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCcyrgwb48Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is stored before the lookup so the throw after the block can say which view was
      // missing.
      id = R.id.tv_text_wpmjxo;
      TextView tvTextWpmjxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpmjxo == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed in is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityCcyrgwb48Binding((LinearLayout) rootView,
          tvTextWpmjxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
