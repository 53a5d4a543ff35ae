/*
 * Holds the root LinearLayout of an inflated layout plus its one TextView, giving callers the view
 * without another search by id. The inflate overloads both inflate the layout and forward the root
 * to bind. Bind finds the TextView and creates the instance, and it may also be given a view that
 * other code inflated.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHuguwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuezko;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHuguwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuezko) {
    this.rootView = rootView;
    this.tvTextZuezko = tvTextZuezko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHuguwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHuguwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, so the addView below is the single place the root is
    // added. The inflater therefore returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_huguwn13, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHuguwn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zuezko;
      TextView tvTextZuezko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuezko == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; anything else throws a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHuguwn13Binding((LinearLayout) rootView,
          tvTextZuezko);
    }
    // The id is looked up as a resource name so the failure message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
