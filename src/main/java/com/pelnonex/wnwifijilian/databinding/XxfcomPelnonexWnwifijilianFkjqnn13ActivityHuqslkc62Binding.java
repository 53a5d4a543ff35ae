/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_huqslkc62, a LinearLayout root
 * holding the TextView tv_text_nxhsgo. The inflate overloads build the view tree and pass it to
 * bind. bind looks the TextView up beneath the root and wraps both views, or throws a
 * NullPointerException naming the ID when it is missing.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityHuqslkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxhsgo;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityHuqslkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxhsgo) {
    this.rootView = rootView;
    this.tvTextNxhsgo = tvTextNxhsgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHuqslkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHuqslkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout parameters but returns the inflated root itself, not
    // parent, so bind searches the right tree.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_huqslkc62, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHuqslkc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_nxhsgo;
      TextView tvTextNxhsgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxhsgo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityHuqslkc62Binding((LinearLayout) rootView,
          tvTextNxhsgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
