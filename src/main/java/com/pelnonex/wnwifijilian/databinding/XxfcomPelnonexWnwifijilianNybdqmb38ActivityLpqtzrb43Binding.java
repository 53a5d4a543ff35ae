/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto a holder with one
 * final field for each view. inflate inflates without attaching, optionally adds the result to
 * parent, and passes it to bind; bind finds the TextView by id and returns the holder, or throws
 * when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqtzrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only builds an instance after the lookup for this id succeeds, so this field is set
   * whenever bind returns.
   */
  @NonNull
  public final TextView tvTextIhzydd;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqtzrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhzydd) {
    this.rootView = rootView;
    this.tvTextIhzydd = tvTextIhzydd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqtzrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqtzrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_lpqtzrb43, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView; the inflater
    // itself never attaches because it was given false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqtzrb43Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ihzydd;
      TextView tvTextIhzydd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhzydd == null) {
        // Jumps past the return to the throw, keeping id so the message names the view that was
        // not found.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityLpqtzrb43Binding((LinearLayout) rootView,
          tvTextIhzydd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
