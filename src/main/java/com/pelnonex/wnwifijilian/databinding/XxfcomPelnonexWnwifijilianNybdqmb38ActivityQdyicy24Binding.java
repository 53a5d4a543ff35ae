/*
 * Wraps a layout whose LinearLayout root must contain one TextView, and keeps both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and throws if it is
 * missing, so every instance holds non-null views.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityQdyicy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNscynm;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityQdyicy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNscynm) {
    this.rootView = rootView;
    this.tvTextNscynm = tvTextNscynm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQdyicy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQdyicy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout params without attaching
    // it; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_qdyicy24, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQdyicy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nscynm;
      TextView tvTextNscynm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNscynm == null) {
        // Leaves the labeled block with id still set, skipping the return and reaching the error
        // path.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityQdyicy24Binding((LinearLayout) rootView,
          tvTextNscynm);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
