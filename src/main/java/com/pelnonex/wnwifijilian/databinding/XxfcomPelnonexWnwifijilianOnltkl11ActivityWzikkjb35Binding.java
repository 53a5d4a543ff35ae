/*
 * Gives typed access to a layout's LinearLayout root and one required TextView: inflate builds the
 * views, and bind does the child lookup and returns the holder.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityWzikkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcivpi;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityWzikkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcivpi) {
    this.rootView = rootView;
    this.tvTextWcivpi = tvTextWcivpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWzikkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWzikkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent supplies only layout params, and the add follows once, only
    // when it is asked for.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_wzikkjb35, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWzikkjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Set outside the lookup so the id is still available for the message after the labeled
      // block.
      id = R.id.tv_text_wcivpi;
      TextView tvTextWcivpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcivpi == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout fails with ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityWzikkjb35Binding((LinearLayout) rootView,
          tvTextWcivpi);
    }
    // The break is the only way in, so no binding ever holds a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
