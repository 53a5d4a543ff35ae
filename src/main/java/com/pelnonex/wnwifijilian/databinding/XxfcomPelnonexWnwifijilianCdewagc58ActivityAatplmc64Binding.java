/*
 * Keeps references to a layout's LinearLayout root and its one TextView so callers can reach them
 * without their own lookups. The two inflate methods build the tree and hand it to bind, which
 * checks that the TextView is there before constructing the holder.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityAatplmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqilxe;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityAatplmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqilxe) {
    this.rootView = rootView;
    this.tvTextEqilxe = tvTextEqilxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAatplmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the new root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAatplmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_aatplmc64, parent, false);
    // Attaching is done here rather than by the inflater; with attachToParent true the parent must
    // not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAatplmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqilxe;
      TextView tvTextEqilxe = ViewBindings.findChildViewById(rootView, id);
      // On a miss, breaking the labeled block skips the constructor and reaches the throw.
      if (tvTextEqilxe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityAatplmc64Binding((LinearLayout) rootView,
          tvTextEqilxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
