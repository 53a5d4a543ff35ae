/*
 * Keeps typed references to a screen's root LinearLayout and its single TextView. The two inflate
 * overloads build the view tree from a layout resource and hand it to bind. bind can also be
 * called on an existing tree, and it fails if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXbiwha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWikjva;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXbiwha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWikjva) {
    this.rootView = rootView;
    this.tvTextWikjva = tvTextWikjva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXbiwha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give the inflated root no parent-derived layout params and leave it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXbiwha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params without
    // attaching twice. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_xbiwha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXbiwha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wikjva;
      TextView tvTextWikjva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWikjva == null) {
        // Breaking out skips the return, so control reaches the exception that names the missing
        // ID.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXbiwha0Binding((LinearLayout) rootView,
          tvTextWikjva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
