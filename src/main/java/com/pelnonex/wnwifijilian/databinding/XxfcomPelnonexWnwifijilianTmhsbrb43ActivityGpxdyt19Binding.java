/*
 * Holds final references to a layout's root LinearLayout and its one required TextView. The two
 * inflate overloads create the view tree and hand its root to bind. bind finds the TextView by ID,
 * building the binding or failing with the ID's resource name, and can wrap an existing tree.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGpxdyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbarvr;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGpxdyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbarvr) {
    this.rootView = rootView;
    this.tvTextBbarvr = tvTextBbarvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGpxdyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root comes back detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGpxdyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_gpxdyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGpxdyt19Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bbarvr;
      TextView tvTextBbarvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbarvr == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGpxdyt19Binding((LinearLayout) rootView,
          tvTextBbarvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the integer ID, identifies which required view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
