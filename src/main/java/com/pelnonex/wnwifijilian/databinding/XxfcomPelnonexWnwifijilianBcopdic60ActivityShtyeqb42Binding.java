/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. The inflate overloads both send the fresh root to bind, which finds the
 * TextView by id and then either builds the binding or throws with the missing id's resource name.
 * The two fields are final and assigned only in the constructor, so the views a binding points to
 * never change.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityShtyeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrxcyg;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityShtyeqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrxcyg) {
    this.rootView = rootView;
    this.tvTextRrxcyg = tvTextRrxcyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityShtyeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityShtyeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, as
    // bind requires; the parent still provides layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_shtyeqb42, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityShtyeqb42Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rrxcyg;
      TextView tvTextRrxcyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrxcyg == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type throws ClassCastException on this cast.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityShtyeqb42Binding((LinearLayout) rootView,
          tvTextRrxcyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
