/*
 * Binds one layout with a LinearLayout root and a single required TextView. The inflate overloads
 * create the views and call bind, which finds the TextView by ID and builds the binding, or throws
 * when that view is missing from the tree.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityBkeqgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnchgu;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityBkeqgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnchgu) {
    this.rootView = rootView;
    this.tvTextMnchgu = tvTextMnchgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBkeqgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBkeqgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params from it; attachToRoot is false
    // so attaching is left to the check that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_bkeqgk10, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBkeqgk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which skips the constructor call and reaches the
    // throw below with id still set to that view's ID.
    missingId: {
      id = R.id.tv_text_mnchgu;
      TextView tvTextMnchgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnchgu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityBkeqgk10Binding((LinearLayout) rootView, tvTextMnchgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
