/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain the TextView
 * tv_text_tsnhjf. The short inflate delegates with a null parent and no attachment. The full
 * inflate inflates unattached, optionally adds the root to the parent, and calls bind. bind looks
 * up the TextView by id and either returns the binding or throws with the missing view's resource
 * name.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityZyicdhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsnhjf;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityZyicdhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsnhjf) {
    this.rootView = rootView;
    this.tvTextTsnhjf = tvTextTsnhjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityZyicdhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityZyicdhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false so the returned view is this layout's own root. Attaching
    // is left to the addView step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_zyicdhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityZyicdhc59Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup sends control to the error path. A
    // successful lookup returns early and never reaches it.
    missingId: {
      id = R.id.tv_text_tsnhjf;
      TextView tvTextTsnhjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsnhjf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityZyicdhc59Binding((LinearLayout) rootView,
          tvTextTsnhjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
