/*
 * Binds a layout to typed fields: its root, cast to LinearLayout, and one TextView found under it
 * by id. Both inflate overloads end in bind, so a layout lacking that child fails there instead of
 * leaving a null field.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityNwhyerb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwecfj;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityNwhyerb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwecfj) {
    this.rootView = rootView;
    this.tvTextGwecfj = tvTextGwecfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityNwhyerb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityNwhyerb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated view rather than parent, so bind gets
    // the right tree, while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_nwhyerb43, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityNwhyerb43Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwecfj;
      TextView tvTextGwecfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwecfj == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityNwhyerb43Binding((LinearLayout) rootView,
          tvTextGwecfj);
    }
    // Resolves the numeric id to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
