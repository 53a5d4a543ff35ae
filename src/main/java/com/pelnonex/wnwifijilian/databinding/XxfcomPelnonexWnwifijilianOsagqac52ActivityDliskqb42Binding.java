/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_dliskqb42: a
 * LinearLayout root holding the TextView tvTextKtmukq. The constructor only stores its two
 * arguments. Validation lives in bind, which every inflate path calls last, so a caller may also
 * bind an already inflated view directly.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityDliskqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtmukq;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityDliskqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtmukq) {
    this.rootView = rootView;
    this.tvTextKtmukq = tvTextKtmukq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDliskqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDliskqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_dliskqb42, parent, false);
    // If this is true while parent is null, addView on the next line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityDliskqb42Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ktmukq;
      TextView tvTextKtmukq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtmukq == null) {
        // The labelled break exits the block with id still holding R.id.tv_text_ktmukq, which the
        // lines after the block turn into the error message.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityDliskqb42Binding((LinearLayout) rootView,
          tvTextKtmukq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
