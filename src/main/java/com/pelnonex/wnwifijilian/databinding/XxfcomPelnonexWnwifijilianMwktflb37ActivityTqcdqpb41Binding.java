/*
 * Provides typed fields for a LinearLayout root and its one TextView in an activity layout.
 * inflate creates the view tree, attaches it to a parent only on request, and passes the root to
 * bind. bind resolves the TextView by id and either builds the binding or throws, naming the id it
 * could not find.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityTqcdqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvznfr;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityTqcdqpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvznfr) {
    this.rootView = rootView;
    this.tvTextWvznfr = tvTextWvznfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTqcdqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTqcdqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_tqcdqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTqcdqpb41Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return while id stays set for the error message.
    missingId: {
      id = R.id.tv_text_wvznfr;
      TextView tvTextWvznfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvznfr == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before any binding
      // is made.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityTqcdqpb41Binding((LinearLayout) rootView,
          tvTextWvznfr);
    }
    // The resource name of id gives the exception a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
