/*
 * Holds the root LinearLayout and the one TextView of an activity layout as final fields set once
 * in the constructor. inflate builds the tree and delegates to bind, which looks up the TextView
 * by id beneath the given root. If the lookup returns null, bind throws a NullPointerException
 * carrying the resource name of that id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityThtyxvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViczft;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityThtyxvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextViczft) {
    this.rootView = rootView;
    this.tvTextViczft = tvTextViczft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityThtyxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityThtyxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here; adding to it happens in the next step
    // when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_thtyxvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityThtyxvb47Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call, leaving id set for the
    // failure path below.
    missingId: {
      id = R.id.tv_text_viczft;
      TextView tvTextViczft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViczft == null) {
        break missingId;
      }

      // This call throws ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityThtyxvb47Binding((LinearLayout) rootView,
          tvTextViczft);
    }
    // getResourceName resolves the int id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
