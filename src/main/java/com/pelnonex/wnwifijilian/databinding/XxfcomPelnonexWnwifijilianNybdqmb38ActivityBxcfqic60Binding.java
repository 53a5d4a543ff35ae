/*
 * Caches a layout's root LinearLayout and its single TextView in final fields for direct access.
 * The inflate overloads create the view tree and pass its root to bind, which finds the TextView
 * by id and builds the binding, or throws when the lookup comes back empty.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxcfqic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlwvto;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxcfqic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlwvto) {
    this.rootView = rootView;
    this.tvTextOlwvto = tvTextOlwvto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxcfqic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxcfqic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters and attaching separately means the root is added at
    // most once; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_bxcfqic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxcfqic60Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here on a missing view bypasses the return and reaches the exception with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_olwvto;
      TextView tvTextOlwvto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlwvto == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxcfqic60Binding((LinearLayout) rootView,
          tvTextOlwvto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
