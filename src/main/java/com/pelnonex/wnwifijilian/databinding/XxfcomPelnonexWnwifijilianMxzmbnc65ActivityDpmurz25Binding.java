/*
 * Turns the layout xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_dpmurz25 into a holder of its
 * root and one TextView. inflate loads the layout unattached, adds it to a parent only when asked,
 * then calls bind. bind looks the TextView up by id and throws if it is absent, so a holder is
 * never built with a missing view.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityDpmurz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlivuy;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityDpmurz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlivuy) {
    this.rootView = rootView;
    this.tvTextIlivuy = tvTextIlivuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityDpmurz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityDpmurz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the inflated view rather than the
    // parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_dpmurz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityDpmurz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the single error path below.
    missingId: {
      id = R.id.tv_text_ilivuy;
      TextView tvTextIlivuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlivuy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityDpmurz25Binding((LinearLayout) rootView,
          tvTextIlivuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
