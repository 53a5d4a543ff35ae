/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by id,
 * throws if it is absent, and builds the binding. bind can also wrap a view that was inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMismuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGozlwm;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMismuk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGozlwm) {
    this.rootView = rootView;
    this.tvTextGozlwm = tvTextGozlwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMismuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMismuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so parent only supplies layout params. The
    // addView call below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_mismuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMismuk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the throw below. If
    // the view is found, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_gozlwm;
      TextView tvTextGozlwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGozlwm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityMismuk10Binding((LinearLayout) rootView,
          tvTextGozlwm);
    }
    // Turns the int id into a full name of the form package:id/tv_text_gozlwm so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
