/*
 * Binds a layout whose root is a LinearLayout with a single required TextView to typed fields.
 * Each inflate overload finishes in bind, which looks the TextView up by ID and returns the
 * binding or throws if the view is missing.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityJmlvon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiispb;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityJmlvon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiispb) {
    this.rootView = rootView;
    this.tvTextFiispb = tvTextFiispb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJmlvon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJmlvon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here uses parent only for layout parameters; the optional attach is done
    // separately below, so the view is never added twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_jmlvon13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJmlvon13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return so control reaches the
    // throw with id set to the absent ID.
    missingId: {
      id = R.id.tv_text_fiispb;
      TextView tvTextFiispb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiispb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityJmlvon13Binding((LinearLayout) rootView,
          tvTextFiispb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
