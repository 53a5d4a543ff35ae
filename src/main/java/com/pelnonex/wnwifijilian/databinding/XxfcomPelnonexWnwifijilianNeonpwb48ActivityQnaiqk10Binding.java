/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind on the inflated root. bind resolves the text view by ID, then
 * either constructs the binding or throws an exception that names the missing view.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityQnaiqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwcikd;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityQnaiqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwcikd) {
    this.rootView = rootView;
    this.tvTextUwcikd = tvTextUwcikd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQnaiqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQnaiqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for layout params and the returned view is
    // the layout's root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_qnaiqk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, because parent is dereferenced without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityQnaiqk10Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break means the view was not found, and control reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_uwcikd;
      TextView tvTextUwcikd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwcikd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityQnaiqk10Binding((LinearLayout) rootView,
          tvTextUwcikd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
