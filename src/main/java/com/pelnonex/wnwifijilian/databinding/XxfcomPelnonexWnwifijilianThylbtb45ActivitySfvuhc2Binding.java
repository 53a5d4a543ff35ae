/*
 * Connects the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sfvuhc2 to its LinearLayout
 * root and one TextView. Inflation runs through bind, which looks up the TextView and then returns
 * an instance holding both views or throws.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivitySfvuhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkigpw;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivitySfvuhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkigpw) {
    this.rootView = rootView;
    this.tvTextFkigpw = tvTextFkigpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySfvuhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySfvuhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams, but false keeps it detached until the optional
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sfvuhc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySfvuhc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw below, with id still set for the
    // message.
    missingId: {
      id = R.id.tv_text_fkigpw;
      TextView tvTextFkigpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkigpw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivitySfvuhc2Binding((LinearLayout) rootView,
          tvTextFkigpw);
    }
    // The int id is converted to its full resource name, ending in id/tv_text_fkigpw, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
