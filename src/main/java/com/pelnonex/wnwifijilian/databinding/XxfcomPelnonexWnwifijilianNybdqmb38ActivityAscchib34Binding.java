/*
 * Holds typed references to an inflated layout's root LinearLayout and its one TextView so callers
 * skip repeated lookups. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityAscchib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeuuom;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityAscchib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCeuuom) {
    this.rootView = rootView;
    this.tvTextCeuuom = tvTextCeuuom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityAscchib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityAscchib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size layout parameters for it, while false defers attaching
    // to the step below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_ascchib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityAscchib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ceuuom;
      TextView tvTextCeuuom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeuuom == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityAscchib34Binding((LinearLayout) rootView,
          tvTextCeuuom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
