/*
 * Gives direct access to an inflated layout's LinearLayout root and its TextView tvTextLwhwye
 * through final fields. Either inflate overload creates the view tree and passes it to bind, which
 * finds the TextView by id and returns a new instance or throws.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityDyftrlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwhwye;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityDyftrlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwhwye) {
    this.rootView = rootView;
    this.tvTextLwhwye = tvTextLwhwye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityDyftrlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityDyftrlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while attachment is handled explicitly
    // below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_dyftrlc63, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityDyftrlc63Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block for one exit that still holds the missing id.
    missingId: {
      id = R.id.tv_text_lwhwye;
      TextView tvTextLwhwye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwhwye == null) {
        break missingId;
      }

      // Throws ClassCastException here when the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityDyftrlc63Binding((LinearLayout) rootView,
          tvTextLwhwye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
