/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView, tv_text_gdbvqh,
 * in final fields. The inflate overloads inflate the tree and defer to bind, which also handles
 * views inflated elsewhere, finds the TextView by id, and returns the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityJpihdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdbvqh;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityJpihdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdbvqh) {
    this.rootView = rootView;
    this.tvTextGdbvqh = tvTextGdbvqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJpihdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJpihdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only informs layout params; a requested
    // attachment goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_jpihdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityJpihdf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id is stored first so that, after a break, the code below the block can turn it into a
      // resource name.
      id = R.id.tv_text_gdbvqh;
      TextView tvTextGdbvqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdbvqh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityJpihdf5Binding((LinearLayout) rootView,
          tvTextGdbvqh);
    }
    // For a missing view this yields a name ending in id/tv_text_gdbvqh, which the exception
    // message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
