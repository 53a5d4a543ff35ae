/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. The
 * inflate overloads inflate the resource and pass the root to bind. bind looks up the text view by
 * ID and returns the binding, or throws so a missing view is never stored as null.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityRaeiut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHavqwn;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityRaeiut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHavqwn) {
    this.rootView = rootView;
    this.tvTextHavqwn = tvTextHavqwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRaeiut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRaeiut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout's root and only borrows the parent's layout
    // params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_raeiut19, parent, false);
    if (attachToParent) {
      // The parent is nullable, yet it is used here, so attachToParent true needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRaeiut19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // searched ID.
    missingId: {
      id = R.id.tv_text_havqwn;
      TextView tvTextHavqwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHavqwn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityRaeiut19Binding((LinearLayout) rootView,
          tvTextHavqwn);
    }
    // Looks up the resource name for id so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
