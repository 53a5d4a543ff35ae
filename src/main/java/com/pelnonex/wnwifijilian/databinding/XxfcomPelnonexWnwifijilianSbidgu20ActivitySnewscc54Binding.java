/*
 * Gives typed access to a LinearLayout root and its single required TextView from one layout
 * resource. Inflation goes through the two inflate overloads, the shorter one passing a null
 * parent and no attach, and both end in bind, which looks the child up once and returns an
 * immutable holder or throws.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivitySnewscc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkkfyt;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivitySnewscc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkkfyt) {
    this.rootView = rootView;
    this.tvTextVkkfyt = tvTextVkkfyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySnewscc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySnewscc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only provides layout parameters, and the
    // explicit addView below runs only when attachToParent is true, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_snewscc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySnewscc54Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // Using a labeled block lets the null check jump straight to the code after it, where id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_vkkfyt;
      TextView tvTextVkkfyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkkfyt == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivitySnewscc54Binding((LinearLayout) rootView,
          tvTextVkkfyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
