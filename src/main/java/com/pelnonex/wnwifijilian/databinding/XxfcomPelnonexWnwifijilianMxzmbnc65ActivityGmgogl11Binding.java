/*
 * Turns the layout xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_gmgogl11 into a holder of its
 * root and one TextView. Each inflate overload inflates the layout, attaches it only when
 * requested, and passes the root to bind. bind checks the TextView is present by id and throws
 * with that id's name when it is not.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGmgogl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbuwdp;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGmgogl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbuwdp) {
    this.rootView = rootView;
    this.tvTextIbuwdp = tvTextIbuwdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGmgogl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGmgogl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so root stays the inflated view rather than the parent, as bind needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_gmgogl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGmgogl11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup one exit to the exception code.
    missingId: {
      id = R.id.tv_text_ibuwdp;
      TextView tvTextIbuwdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbuwdp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGmgogl11Binding((LinearLayout) rootView,
          tvTextIbuwdp);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
