/*
 * Binds a layout of one LinearLayout root and one required TextView to a small holder object. The
 * inflate overloads create the view tree without attaching it and add it to a parent only when
 * attachToParent is set. bind then searches below the root for the TextView by id, building the
 * holder on success and throwing NullPointerException with the id's name on failure.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityGaqbcpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwfszp;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityGaqbcpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwfszp) {
    this.rootView = rootView;
    this.tvTextWwfszp = tvTextWwfszp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityGaqbcpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityGaqbcpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's root, not the parent; attaching is done by
    // hand just after.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_gaqbcpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityGaqbcpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwfszp;
      TextView tvTextWwfszp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id below the root, so control jumps
      // to the throw.
      if (tvTextWwfszp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any
      // instance is built.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityGaqbcpc67Binding((LinearLayout) rootView,
          tvTextWwfszp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
