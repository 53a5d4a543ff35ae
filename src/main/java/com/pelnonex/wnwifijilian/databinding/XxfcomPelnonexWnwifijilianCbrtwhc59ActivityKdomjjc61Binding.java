/*
 * Binds the LinearLayout root of layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kdomjjc61
 * to its TextView child tv_text_uagqcf. The one-argument inflate delegates to the three-argument
 * one, which delegates to bind. bind therefore does the only id lookup and the only construction
 * of the binding.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKdomjjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUagqcf;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKdomjjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUagqcf) {
    this.rootView = rootView;
    this.tvTextUagqcf = tvTextUagqcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKdomjjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is built without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKdomjjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of the parent. The
    // parent still supplies layout params, and addView attaches only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kdomjjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKdomjjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uagqcf;
      // On null, the break leaves the labeled block and the code after it reports the missing id.
      TextView tvTextUagqcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUagqcf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKdomjjc61Binding((LinearLayout) rootView,
          tvTextUagqcf);
    }
    // The id is resolved to a name such as one ending in id/tv_text_uagqcf, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
