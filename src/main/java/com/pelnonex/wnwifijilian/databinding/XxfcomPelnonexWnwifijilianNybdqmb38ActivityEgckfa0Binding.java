/*
 * Binds a layout that has a LinearLayout root and one required TextView, storing both in final
 * fields for direct access. inflate creates the views and may add them to a parent; bind then
 * checks that the TextView is present. A missing view ends in a NullPointerException rather than a
 * holder with a null field.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityEgckfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfnsra;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityEgckfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfnsra) {
    this.rootView = rootView;
    this.tvTextZfnsra = tvTextZfnsra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEgckfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEgckfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when asked, keeps the parent's layout
    // params on the root either way. Calling this with attachToParent true and parent null throws
    // at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_egckfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEgckfa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error lines below. Success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_zfnsra;
      TextView tvTextZfnsra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfnsra == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityEgckfa0Binding((LinearLayout) rootView,
          tvTextZfnsra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
