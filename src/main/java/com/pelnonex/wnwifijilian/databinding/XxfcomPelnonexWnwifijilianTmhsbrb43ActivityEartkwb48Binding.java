/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload creates the view tree and hands its root to bind. bind finds the TextView
 * by ID, or fails naming the ID, and returns a binding holding both views.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEartkwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqadsf;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEartkwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqadsf) {
    this.rootView = rootView;
    this.tvTextXqadsf = tvTextXqadsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEartkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEartkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the root itself; the manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_eartkwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEartkwb48Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xqadsf;
      TextView tvTextXqadsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqadsf == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityEartkwb48Binding((LinearLayout) rootView,
          tvTextXqadsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the error say which required view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
