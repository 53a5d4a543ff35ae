/*
 * Maps a layout with a LinearLayout root and one required TextView onto two final fields. The
 * inflate overloads inflate the resource, optionally add the root to a parent, and hand it to
 * bind. bind finds the TextView by id and builds the binding, throwing instead when it is absent;
 * it can also be called on an existing tree.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityJllbnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvaide;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityJllbnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvaide) {
    this.rootView = rootView;
    this.tvTextDvaide = tvTextDvaide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJllbnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null and false give a root that is not attached and receives no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJllbnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; addView attaches, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_jllbnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJllbnm12Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dvaide;
      TextView tvTextDvaide = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvaide == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and another root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityJllbnm12Binding((LinearLayout) rootView,
          tvTextDvaide);
    }
    // The id is turned into its full package:type/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
