/*
 * Binds one layout to typed fields: inflate builds the view tree and passes its root to bind,
 * which looks up the single required TextView, tv_text_hexhdj, and wraps both views in a new
 * immutable instance. Code that already holds an inflated view can call bind directly. The root
 * must be a LinearLayout, because bind casts it and any other type throws ClassCastException. A
 * missing text view ends in a NullPointerException, so no instance ever has a null field.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityRaqgloc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHexhdj;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityRaqgloc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHexhdj) {
    this.rootView = rootView;
    this.tvTextHexhdj = tvTextHexhdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityRaqgloc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityRaqgloc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the parent only supplies layout params. Attaching
    // is then done by hand with addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_raqgloc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityRaqgloc66Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hexhdj;
      TextView tvTextHexhdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHexhdj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityRaqgloc66Binding((LinearLayout) rootView,
          tvTextHexhdj);
    }
    // Converts the numeric ID back to its full resource name, so the exception message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
