/*
 * Typed wrapper for a layout with a LinearLayout root and one required TextView. Callers either
 * inflate, optionally into a parent, or bind a tree they already hold; both routes end in bind,
 * which checks the TextView and throws when it is absent.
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

/**
 * A one-to-one {@link ViewBinding} instance for the given app "activity".
 */
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityGgtnspb41Binding implements ViewBinding {
  /**
   * Stored as passed; the field is final, and getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxepef;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityGgtnspb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxepef) {
    this.rootView = rootView;
    this.tvTextPxepef = tvTextPxepef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityGgtnspb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityGgtnspb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_ggtnspb41, parent, false);
    // Attach flag true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityGgtnspb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a missing view the break leaves the block with id still naming that view, skipping the
    // return.
    missingId: {
      id = R.id.tv_text_pxepef;
      TextView tvTextPxepef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxepef == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityGgtnspb41Binding((LinearLayout) rootView,
          tvTextPxepef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the absent view; its message carries the full resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
