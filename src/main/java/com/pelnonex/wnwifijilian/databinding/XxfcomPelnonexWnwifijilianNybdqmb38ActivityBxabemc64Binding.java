/*
 * Pairs one inflated layout's root LinearLayout with its lone TextView so the view tree is
 * searched once, at bind time. Both inflate paths go through bind, which either returns a binding
 * holding both views or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxabemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkmnjq;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxabemc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkmnjq) {
    this.rootView = rootView;
    this.tvTextJkmnjq = tvTextJkmnjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxabemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxabemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters while false stops the inflater attaching; the optional
    // addView afterwards attaches once and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_bxabemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxabemc64Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return and leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_jkmnjq;
      TextView tvTextJkmnjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkmnjq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityBxabemc64Binding((LinearLayout) rootView,
          tvTextJkmnjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
