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

/**
 * Holds references to one inflated layout: its LinearLayout root and a required TextView with id
 * R.id.tv_text_pptjyi. The inflate overloads create the views and pass the root to bind, which
 * resolves the TextView and builds the binding with two final fields set once. If the TextView
 * cannot be found, bind throws a NullPointerException naming the missing resource, so the layout
 * must keep that id.
 */
public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityVufdamc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPptjyi;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityVufdamc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPptjyi) {
    this.rootView = rootView;
    this.tvTextPptjyi = tvTextPptjyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityVufdamc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityVufdamc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so bind gets the layout root itself; addView does the
    // attaching when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_vufdamc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityVufdamc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pptjyi;
      TextView tvTextPptjyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPptjyi == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityVufdamc64Binding((LinearLayout) rootView,
          tvTextPptjyi);
    }
    // The package:id/name resource name makes the error message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
