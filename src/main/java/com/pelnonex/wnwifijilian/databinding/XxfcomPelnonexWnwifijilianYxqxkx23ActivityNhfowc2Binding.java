/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing both as final
 * fields. inflate creates the view tree, optionally adds it to a parent, and passes it to bind,
 * which returns a binding only when the TextView is found by its ID and otherwise throws with that
 * ID's name.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityNhfowc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbnodg;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityNhfowc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbnodg) {
    this.rootView = rootView;
    this.tvTextPbnodg = tvTextPbnodg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNhfowc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNhfowc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent only provides layout params, and attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_nhfowc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNhfowc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id still holding the failed ID.
    missingId: {
      id = R.id.tv_text_pbnodg;
      TextView tvTextPbnodg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbnodg == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityNhfowc2Binding((LinearLayout) rootView,
          tvTextPbnodg);
    }
    // The error names the missing view by resource name instead of number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
