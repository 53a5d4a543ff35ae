/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and a single TextView
 * field. Callers either use inflate, which creates the view tree and hands it to bind, or call
 * bind on an existing tree. bind fails fast with an exception instead of returning a partial
 * binding.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityAfenhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextPyyrww;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityAfenhdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyyrww) {
    this.rootView = rootView;
    this.tvTextPyyrww = tvTextPyyrww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityAfenhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityAfenhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps the inflater from returning the parent instead of
    // the inflated root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_afenhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityAfenhdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pyyrww;
      TextView tvTextPyyrww = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control leaves the labeled block for the
      // throw.
      if (tvTextPyyrww == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityAfenhdb29Binding((LinearLayout) rootView,
          tvTextPyyrww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
