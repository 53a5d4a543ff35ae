/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads create the view tree and hand it to bind, which fetches the TextView by ID and returns
 * a holder with both fields set, or throws an exception naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityUnnkbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbttrv;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityUnnkbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbttrv) {
    this.rootView = rootView;
    this.tvTextUbttrv = tvTextUbttrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUnnkbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUnnkbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated root itself, with parent used only for
    // layout params; the explicit attach below requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_unnkbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUnnkbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubttrv;
      TextView tvTextUbttrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbttrv == null) {
        // Exits the labeled block so the shared error path runs instead of the return.
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other type.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityUnnkbh7Binding((LinearLayout) rootView,
          tvTextUbttrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
