/*
 * Exposes a LinearLayout root and its one required TextView after inflating a layout resource,
 * where inflate builds the tree, attaches it only on request, and bind finds the TextView by id,
 * throwing when it is missing.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityMktuzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzjkhs;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityMktuzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzjkhs) {
    this.rootView = rootView;
    this.tvTextNzjkhs = tvTextNzjkhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityMktuzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityMktuzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_mktuzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityMktuzx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break leaves it with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_nzjkhs;
      TextView tvTextNzjkhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzjkhs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityMktuzx23Binding((LinearLayout) rootView,
          tvTextNzjkhs);
    }
    // getResourceName turns the numeric id into its full name, such as one ending in
    // id/tv_text_nzjkhs, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
