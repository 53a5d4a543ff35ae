/*
 * Offers typed access to a layout holding a LinearLayout root and a single TextView. Inflate
 * produces the view tree and passes it to bind. bind finds the TextView by id, casts the root and
 * builds the wrapper, reporting a missing view with a NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityGkkrlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbuatd;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityGkkrlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbuatd) {
    this.rootView = rootView;
    this.tvTextNbuatd = tvTextNbuatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityGkkrlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityGkkrlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be returned directly; when attachToParent is true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_gkkrlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityGkkrlv21Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the failure path: on a null lookup, break jumps past the return to the
    // throw.
    missingId: {
      id = R.id.tv_text_nbuatd;
      TextView tvTextNbuatd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbuatd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYffauq16ActivityGkkrlv21Binding((LinearLayout) rootView,
          tvTextNbuatd);
    }
    // Resolves the integer id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
