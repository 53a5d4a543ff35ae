/*
 * Exposes the root LinearLayout and the one TextView, tvTextKgdhap, of a layout through final
 * fields. Both inflate overloads inflate the layout and finish in bind, which can equally wrap a
 * view inflated elsewhere. bind looks the TextView up by id, then either builds the binding or
 * throws.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityUlzmbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgdhap;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityUlzmbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgdhap) {
    this.rootView = rootView;
    this.tvTextKgdhap = tvTextKgdhap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityUlzmbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityUlzmbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by addView below rather than by the inflater; attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_ulzmbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityUlzmbu20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kgdhap;
      TextView tvTextKgdhap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgdhap == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityUlzmbu20Binding((LinearLayout) rootView,
          tvTextKgdhap);
    }
    // The full resource name makes the error message readable instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
