/*
 * Wraps an inflated LinearLayout root and the one TextView it must contain as final fields. Each
 * inflate overload hands the inflated root to bind, which resolves the child by id and throws if
 * the layout is missing it, so the fields are never null.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityAjcbdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjcydz;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityAjcbdic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjcydz) {
    this.rootView = rootView;
    this.tvTextQjcydz = tvTextQjcydz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAjcbdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAjcbdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a non-null parent only supplies layout parameters here. The
    // separate addView attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_ajcbdic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAjcbdic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjcydz;
      TextView tvTextQjcydz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjcydz == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityAjcbdic60Binding((LinearLayout) rootView,
          tvTextQjcydz);
    }
    // Only a failed lookup leads here. The numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
