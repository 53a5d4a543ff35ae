/*
 * Holds the views of one layout, a LinearLayout root and one required TextView, tvTextPckjcs.
 * inflate builds the hierarchy and passes its root to bind, which finds the text view by id or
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityRorwkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPckjcs;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityRorwkac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPckjcs) {
    this.rootView = rootView;
    this.tvTextPckjcs = tvTextPckjcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityRorwkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityRorwkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than the parent, which is
    // what bind expects. Attachment happens by hand below, so passing true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_rorwkac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityRorwkac52Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw, while
    // id still holds the view that was missing.
    missingId: {
      id = R.id.tv_text_pckjcs;
      TextView tvTextPckjcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPckjcs == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityRorwkac52Binding((LinearLayout) rootView,
          tvTextPckjcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
