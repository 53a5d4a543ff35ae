/*
 * Inflates one layout and wraps it in a holder whose final fields are the root LinearLayout and
 * one required TextView. Both inflate overloads hand the root to bind, which locates the text view
 * or throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityIwwxhwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDguqub;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityIwwxhwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDguqub) {
    this.rootView = rootView;
    this.tvTextDguqub = tvTextDguqub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityIwwxhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityIwwxhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive the root's layout parameters without attaching it.
    // Because the addView below does the attaching, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_iwwxhwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityIwwxhwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dguqub;
      TextView tvTextDguqub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDguqub == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityIwwxhwb48Binding((LinearLayout) rootView,
          tvTextDguqub);
    }
    // This is reached only through the break above. The id is turned into its full resource name
    // so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
