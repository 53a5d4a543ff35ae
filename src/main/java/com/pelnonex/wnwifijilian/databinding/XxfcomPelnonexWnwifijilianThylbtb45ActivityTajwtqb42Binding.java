/*
 * Holds the views of the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_tajwtqb42: its
 * LinearLayout root and one required TextView. Inflation and binding run in that order, with bind
 * returning a filled-in instance only if it finds the TextView, and otherwise throwing.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityTajwtqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmzaei;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityTajwtqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmzaei) {
    this.rootView = rootView;
    this.tvTextDmzaei = tvTextDmzaei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTajwtqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTajwtqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; false defers attaching to the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_tajwtqb42, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTajwtqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the block sends a missing view to the throw, with id still holding the id that
    // was sought.
    missingId: {
      id = R.id.tv_text_dmzaei;
      TextView tvTextDmzaei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmzaei == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityTajwtqb42Binding((LinearLayout) rootView,
          tvTextDmzaei);
    }
    // The message carries the full resource name, for example one ending in id/tv_text_dmzaei.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
