/*
 * Wraps one inflated layout, with typed handles to its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which can also take a view inflated elsewhere. bind finds the
 * TextView by id and throws a NullPointerException naming that id when it is absent. It also casts
 * the root, so a root that is not a LinearLayout fails.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityLlvkpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeoyqw;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityLlvkpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeoyqw) {
    this.rootView = rootView;
    this.tvTextVeoyqw = tvTextVeoyqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityLlvkpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityLlvkpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches, so bind always gets the layout's own root rather than the parent.
    // The parent is still passed to supply layout params, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_llvkpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityLlvkpl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_veoyqw;
      TextView tvTextVeoyqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeoyqw == null) {
        // Breaking out of the labeled block skips the return, leaving id set for the error
        // message.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityLlvkpl11Binding((LinearLayout) rootView,
          tvTextVeoyqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
