/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, giving typed
 * access to both. inflate creates the tree unattached and hands the root to bind. Callers can also
 * call bind directly on an existing tree. bind fails fast, naming the view's resource, when the
 * TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityGestjec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqlgxa;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityGestjec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqlgxa) {
    this.rootView = rootView;
    this.tvTextFqlgxa = tvTextFqlgxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityGestjec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityGestjec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind, while a given parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_gestjec56, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityGestjec56Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fqlgxa;
      TextView tvTextFqlgxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqlgxa == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityGestjec56Binding((LinearLayout) rootView,
          tvTextFqlgxa);
    }
    // The numeric ID becomes a name of the form package:id/name, which the exception message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
