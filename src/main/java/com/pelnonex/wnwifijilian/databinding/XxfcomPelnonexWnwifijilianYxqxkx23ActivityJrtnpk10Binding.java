/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields. Both inflate overloads end in bind, which either finds the TextView by its
 * ID and builds the binding or throws with the name of the missing ID.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityJrtnpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUshnog;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityJrtnpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUshnog) {
    this.rootView = rootView;
    this.tvTextUshnog = tvTextUshnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityJrtnpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityJrtnpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, only supplies layout params, and attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_jrtnpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityJrtnpk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path, with id still
    // holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_ushnog;
      TextView tvTextUshnog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUshnog == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityJrtnpk10Binding((LinearLayout) rootView,
          tvTextUshnog);
    }
    // Reports the missing view by its resource name rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
