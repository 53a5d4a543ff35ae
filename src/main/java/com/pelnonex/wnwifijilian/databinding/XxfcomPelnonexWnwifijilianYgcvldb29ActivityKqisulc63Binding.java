/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView child as a final field.
 * Either inflate overload inflates the layout and then delegates to bind, and bind may also be
 * called directly on an existing view. The lookup in bind runs before construction, so every
 * instance holds both views and they never change afterwards.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityKqisulc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxsize;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityKqisulc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxsize) {
    this.rootView = rootView;
    this.tvTextRxsize = tvTextRxsize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityKqisulc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityKqisulc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added to parent only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_kqisulc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityKqisulc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the constructor and reaches the error path, which reports the
    // missing child by resource name in a NullPointerException; the root must also be a
    // LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_rxsize;
      TextView tvTextRxsize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxsize == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityKqisulc63Binding((LinearLayout) rootView,
          tvTextRxsize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
