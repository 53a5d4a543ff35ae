/*
 * Holds typed references to an inflated layout's LinearLayout root and the single TextView it must
 * contain. Both inflate overloads end in bind, which finds the TextView by id under the root, so
 * callers get either a complete binding or a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityTticlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOluxzd;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityTticlx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOluxzd) {
    this.rootView = rootView;
    this.tvTextOluxzd = tvTextOluxzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityTticlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the view gets no layout params from a parent and stays detached until
    // the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityTticlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so inflate returns the new root; parent only shapes its layout
    // params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_tticlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityTticlx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oluxzd;
      TextView tvTextOluxzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOluxzd == null) {
        break missingId;
      }

      // Reached only once tvTextOluxzd was found; the cast assumes the layout's root is a
      // LinearLayout, and any other root throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityTticlx23Binding((LinearLayout) rootView,
          tvTextOluxzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
