/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, keeping
 * both as final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * returns a holder only when it exists, otherwise throwing.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityYqlsch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgkwmu;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityYqlsch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgkwmu) {
    this.rootView = rootView;
    this.tvTextPgkwmu = tvTextPgkwmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityYqlsch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityYqlsch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens in the next step, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_yqlsch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityYqlsch7Binding bind(@NonNull View rootView) {
    // Set before the lookup so that, after the break, id still names the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgkwmu;
      TextView tvTextPgkwmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgkwmu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityYqlsch7Binding((LinearLayout) rootView,
          tvTextPgkwmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
