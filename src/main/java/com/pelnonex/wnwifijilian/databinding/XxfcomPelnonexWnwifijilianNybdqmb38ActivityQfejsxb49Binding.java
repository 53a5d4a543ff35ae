/*
 * Holds the root LinearLayout and the single TextView of one layout, and is built only through
 * bind. The one-argument inflate passes a null parent and false, while the three-argument one
 * inflates and optionally attaches. Both hand the root to bind for the id lookup and checks.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityQfejsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsjnzi;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityQfejsxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsjnzi) {
    this.rootView = rootView;
    this.tvTextMsjnzi = tvTextMsjnzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQfejsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQfejsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_qfejsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a failed lookup still leaves the view attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQfejsxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msjnzi;
      TextView tvTextMsjnzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsjnzi == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout here, and any other root type fails the cast.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityQfejsxb49Binding((LinearLayout) rootView,
          tvTextMsjnzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
