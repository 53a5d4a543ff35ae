/*
 * Wraps a layout resource with a LinearLayout root and exposes that root plus one TextView as
 * typed fields. Either inflate overload or a direct call to bind leads to the same lookup by id,
 * which throws when the TextView is missing, so no returned instance has a null field.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityLahrlp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwawnp;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityLahrlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwawnp) {
    this.rootView = rootView;
    this.tvTextJwawnp = tvTextJwawnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityLahrlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityLahrlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent is used only for layout parameters; the attach step
    // is done explicitly after this.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_lahrlp15, parent, false);
    // A null parent here, with attachToParent true, causes a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityLahrlp15Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jwawnp;
      // A null return means rootView holds no view with tv_text_jwawnp, which leads to the throw
      // below.
      TextView tvTextJwawnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwawnp == null) {
        break missingId;
      }

      // When rootView is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityLahrlp15Binding((LinearLayout) rootView,
          tvTextJwawnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
