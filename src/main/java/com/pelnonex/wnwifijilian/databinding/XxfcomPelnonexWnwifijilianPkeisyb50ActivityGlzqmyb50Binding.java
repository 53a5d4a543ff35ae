/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * finish in bind, which also works on an existing root; bind looks the child up by ID and throws
 * if it is absent, so bind never returns a binding with a null view.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityGlzqmyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmpesu;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityGlzqmyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmpesu) {
    this.rootView = rootView;
    this.tvTextHmpesu = tvTextHmpesu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityGlzqmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityGlzqmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then attaching by hand lets parent supply layout params even when
    // attachToParent is false; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_glzqmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityGlzqmyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hmpesu;
      TextView tvTextHmpesu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmpesu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityGlzqmyb50Binding((LinearLayout) rootView,
          tvTextHmpesu);
    }
    // Only reached through the break, so id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
