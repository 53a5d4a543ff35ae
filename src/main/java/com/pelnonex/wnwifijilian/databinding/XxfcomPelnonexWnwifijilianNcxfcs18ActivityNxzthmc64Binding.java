/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one TextView is required.
 * Either inflate overload inflates the layout and calls bind, which looks the TextView up by id
 * and returns a holder or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityNxzthmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbarll;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityNxzthmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbarll) {
    this.rootView = rootView;
    this.tvTextWbarll = tvTextWbarll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNxzthmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNxzthmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the parent is used only for layout
    // parameters and attaching is left to addView; parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_nxzthmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNxzthmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label jumps past the return to the throw, so id names the missing view.
    missingId: {
      id = R.id.tv_text_wbarll;
      TextView tvTextWbarll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbarll == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityNxzthmc64Binding((LinearLayout) rootView,
          tvTextWbarll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
