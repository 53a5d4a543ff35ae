/*
 * Provides a typed wrapper for a layout made of a LinearLayout root and one TextView. Inflation
 * and binding are split: inflate turns the layout resource into views and optionally attaches
 * them. bind finds the TextView under the root and throws when the id is missing.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityEbijipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLubttl;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityEbijipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLubttl) {
    this.rootView = rootView;
    this.tvTextLubttl = tvTextLubttl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityEbijipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityEbijipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_ebijipb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityEbijipb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control falls to the exception, with id
    // still set for building the message.
    missingId: {
      id = R.id.tv_text_lubttl;
      TextView tvTextLubttl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLubttl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYffauq16ActivityEbijipb41Binding((LinearLayout) rootView,
          tvTextLubttl);
    }
    // For example, if the layout lacks the view, the message ends with the full resource name of
    // tv_text_lubttl, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
