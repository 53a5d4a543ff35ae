/*
 * Exposes a LinearLayout root and its one required TextView as final fields of a single binding
 * object. Either inflate overload inflates the layout and calls bind on the resulting root. bind
 * searches the root for the text view's ID and returns the binding, or throws when no such view
 * exists.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityQonrce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlmjjd;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityQonrce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlmjjd) {
    this.rootView = rootView;
    this.tvTextYlmjjd = tvTextYlmjjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQonrce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQonrce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root, not the parent; the parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_qonrce4, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQonrce4Binding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out of this label to the exception code, and a hit returns from within. id
    // remembers which ID was searched.
    missingId: {
      id = R.id.tv_text_ylmjjd;
      TextView tvTextYlmjjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlmjjd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityQonrce4Binding((LinearLayout) rootView,
          tvTextYlmjjd);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
