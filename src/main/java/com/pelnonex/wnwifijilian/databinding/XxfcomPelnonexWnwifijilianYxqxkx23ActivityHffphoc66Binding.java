/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView inside it. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * returns a binding holding both views, or throws if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityHffphoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsqiyk;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityHffphoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqiyk) {
    this.rootView = rootView;
    this.tvTextXsqiyk = tvTextXsqiyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHffphoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHffphoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so the parent supplies
    // layout parameters but the view is added only once, by addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_hffphoc66, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHffphoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path, and id still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_xsqiyk;
      TextView tvTextXsqiyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqiyk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityHffphoc66Binding((LinearLayout) rootView,
          tvTextXsqiyk);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
