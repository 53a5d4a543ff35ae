/*
 * Binds a LinearLayout root and its single required TextView into one object with final fields.
 * The inflate overloads create the view tree and then call bind. bind searches the root for the
 * TextView's id and either returns the binding or throws. The binding keeps no other state.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityHpqeysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZshmdr;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityHpqeysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZshmdr) {
    this.rootView = rootView;
    this.tvTextZshmdr = tvTextZshmdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHpqeysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHpqeysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView separately gives the same
    // result as letting the inflater attach. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_hpqeysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHpqeysb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zshmdr;
      TextView tvTextZshmdr = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block through break, skipping the return so control
      // reaches the exception below.
      if (tvTextZshmdr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityHpqeysb44Binding((LinearLayout) rootView,
          tvTextZshmdr);
    }
    // getResourceName gives the readable name of the id so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
