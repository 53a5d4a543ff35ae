/*
 * Binds one layout resource whose root is a LinearLayout holding a single required TextView, so
 * both views are stored once in final fields. The inflate overloads load the layout and pass the
 * root to bind; bind performs the only lookup and returns the holder or throws, and it also
 * accepts a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityVbdbokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwvsxz;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityVbdbokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwvsxz) {
    this.rootView = rootView;
    this.tvTextPwvsxz = tvTextPwvsxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityVbdbokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityVbdbokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout parameters during this inflation because attach is
    // false; the addView below attaches it on request and therefore needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_vbdbokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityVbdbokb36Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // If the child is missing, breaking out here bypasses the return and reaches the exception
    // with id naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_pwvsxz;
      TextView tvTextPwvsxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwvsxz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type causes a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityVbdbokb36Binding((LinearLayout) rootView,
          tvTextPwvsxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
