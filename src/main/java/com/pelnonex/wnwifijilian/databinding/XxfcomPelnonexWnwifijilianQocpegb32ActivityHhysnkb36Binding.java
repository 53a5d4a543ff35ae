/*
 * Binds one layout whose root is a LinearLayout with a single TextView child. Callers either
 * inflate through the inflate overloads or pass an existing root to bind, and both paths run the
 * same ID lookup, which throws rather than return a holder with a null field.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityHhysnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for any instance built by bind, since bind returns only after this view is found.
   */
  @NonNull
  public final TextView tvTextIqijke;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityHhysnkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqijke) {
    this.rootView = rootView;
    this.tvTextIqijke = tvTextIqijke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityHhysnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityHhysnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params apply to the root, while attach is false so
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_hhysnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityHhysnkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception for
    // the missing ID.
    missingId: {
      id = R.id.tv_text_iqijke;
      TextView tvTextIqijke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqijke == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityHhysnkb36Binding((LinearLayout) rootView,
          tvTextIqijke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
