/*
 * Connects one layout resource to typed fields: inflate builds the views and delegates to bind,
 * which must find one TextView by ID and then stores it together with the LinearLayout root so
 * callers avoid repeated findViewById calls.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityUcmqnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvcwzv;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityUcmqnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvcwzv) {
    this.rootView = rootView;
    this.tvTextJvcwzv = tvTextJvcwzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUcmqnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUcmqnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params yet returns
    // the root rather than the parent; attachment then happens only through addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_ucmqnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUcmqnt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break past the return while id keeps the searched ID
    // for the message; the return also needs the root to be a LinearLayout, or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_jvcwzv;
      TextView tvTextJvcwzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvcwzv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityUcmqnt19Binding((LinearLayout) rootView,
          tvTextJvcwzv);
    }
    // Maps the numeric ID to its resource name so the failure says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
