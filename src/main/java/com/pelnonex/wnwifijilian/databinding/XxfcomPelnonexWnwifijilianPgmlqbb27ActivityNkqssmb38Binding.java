/*
 * Collects one layout's views into a holder: a LinearLayout at the root and one TextView beneath
 * it. Both inflate overloads inflate the layout and pass its root to bind, which searches for the
 * child by ID and returns a new holder, or throws if no such child exists.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNkqssmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwvdrs;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNkqssmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwvdrs) {
    this.rootView = rootView;
    this.tvTextBwvdrs = tvTextBwvdrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNkqssmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNkqssmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only contributes layout parameters during inflation; the
    // root is attached afterward by addView, and only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_nkqssmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNkqssmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one exit below, where the ID in id is turned into
    // its resource name.
    missingId: {
      id = R.id.tv_text_bwvdrs;
      TextView tvTextBwvdrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwvdrs == null) {
        break missingId;
      }

      // bind must receive a LinearLayout root, since this cast fails on any other view type.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNkqssmb38Binding((LinearLayout) rootView,
          tvTextBwvdrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
