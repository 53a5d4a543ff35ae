/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView found by ID. Both
 * inflate overloads build the view tree and pass it to bind, which returns a new holder or throws
 * if the TextView is absent. The two fields never change after construction.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityOrosplc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnlrps;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityOrosplc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnlrps) {
    this.rootView = rootView;
    this.tvTextMnlrps = tvTextMnlrps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityOrosplc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityOrosplc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params to the root.
    // Because the root is then added by hand, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_orosplc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityOrosplc63Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mnlrps;
      TextView tvTextMnlrps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnlrps == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityOrosplc63Binding((LinearLayout) rootView, tvTextMnlrps
         );
    }
    // Turns the numeric ID into its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
