/*
 * Binds a layout whose root is a LinearLayout and whose single required child is a TextView,
 * exposing both as final fields. Each inflate overload inflates the layout resource and calls bind
 * on the root. bind looks the text view up by ID; a missing view leads to a NullPointerException
 * rather than a null field.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityPqoylrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpwnhe;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityPqoylrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpwnhe) {
    this.rootView = rootView;
    this.tvTextWpwnhe = tvTextWpwnhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPqoylrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPqoylrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. The optional attach is done
    // separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_pqoylrb43, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; otherwise addView is called
      // on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPqoylrb43Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the code below can report which
    // view was missing.
    missingId: {
      id = R.id.tv_text_wpwnhe;
      TextView tvTextWpwnhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpwnhe == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityPqoylrb43Binding((LinearLayout) rootView,
          tvTextWpwnhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
