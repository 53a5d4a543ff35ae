/*
 * Ties a LinearLayout root to the one TextView it must hold, both in final fields. Each inflate
 * overload creates the views and passes the root to bind, which finds the TextView by id and
 * builds the holder or throws when it is absent. A root inflated by other code can go straight to
 * bind.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGjejkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrqckx;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGjejkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrqckx) {
    this.rootView = rootView;
    this.tvTextIrqckx = tvTextIrqckx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGjejkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGjejkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a non-null parent supplies only layout params and attaching is done by the
    // addView below on request; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_gjejkhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGjejkhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irqckx;
      TextView tvTextIrqckx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrqckx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout rooted in another view type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGjejkhb33Binding((LinearLayout) rootView,
          tvTextIrqckx);
    }
    // Arriving here means the break ran, so id still holds the TextView id that lookup missed and
    // the exception names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
