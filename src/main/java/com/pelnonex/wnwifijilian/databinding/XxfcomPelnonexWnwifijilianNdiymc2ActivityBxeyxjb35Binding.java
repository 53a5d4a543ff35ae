/*
 * Wraps one inflated layout whose root is a LinearLayout that contains a required TextView, so
 * callers reach that TextView through a typed field. The inflate overloads build the view tree and
 * hand it to bind; bind alone decides whether a usable instance exists. If the TextView id is not
 * found among the root's children, bind throws NullPointerException with the id's resource name,
 * so bind never returns an instance with a null TextView.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityBxeyxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlgjhr;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityBxeyxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlgjhr) {
    this.rootView = rootView;
    this.tvTextZlgjhr = tvTextZlgjhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityBxeyxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityBxeyxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_bxeyxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityBxeyxjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zlgjhr;
      TextView tvTextZlgjhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlgjhr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityBxeyxjb35Binding((LinearLayout) rootView,
          tvTextZlgjhr);
    }
    // Turns the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
