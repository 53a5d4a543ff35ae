/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed fields for both. Both inflate overloads end in bind, which finds the TextView by id or
 * throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCjfbrc2Binding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the incoming view to LinearLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtuyhj;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCjfbrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtuyhj) {
    this.rootView = rootView;
    this.tvTextKtuyhj = tvTextKtuyhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCjfbrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCjfbrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view; a true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_cjfbrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCjfbrc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, reaching the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_ktuyhj;
      TextView tvTextKtuyhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtuyhj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCjfbrc2Binding((LinearLayout) rootView,
          tvTextKtuyhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
