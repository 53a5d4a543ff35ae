/*
 * Binds a layout with a LinearLayout root and one TextView child to final fields.
 * inflate(inflater) delegates to the three-argument form with a null parent and no attach. That
 * form inflates, optionally adds the root to the parent, and passes it to bind. bind either
 * returns a filled binding or throws a NullPointerException naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiraxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbbflg;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiraxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbbflg) {
    this.rootView = rootView;
    this.tvTextUbbflg = tvTextUbbflg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiraxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiraxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent.
    // That keeps the value handed to bind the LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ziraxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiraxrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ubbflg;
      // The search covers the children of rootView, so the TextView must sit inside the root
      // rather than be the root itself.
      TextView tvTextUbbflg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbbflg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityZiraxrb43Binding((LinearLayout) rootView,
          tvTextUbbflg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
