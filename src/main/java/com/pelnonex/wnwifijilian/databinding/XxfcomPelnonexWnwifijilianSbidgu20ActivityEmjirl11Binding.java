/*
 * Binds the root LinearLayout and the TextView with id tv_text_owcngb of one layout into final
 * fields. Either inflate overload inflates the tree and passes it to bind. bind looks up and
 * checks the TextView before the constructor runs, and it can also take a tree that was already
 * inflated.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityEmjirl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityEmjirl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityEmjirl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityEmjirl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView call, so parent serves only for layout
    // parameters; attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_emjirl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityEmjirl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owcngb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the label skips the constructor and reaches the throw that names the
      // missing id.
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is some other view type than LinearLayout.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityEmjirl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
