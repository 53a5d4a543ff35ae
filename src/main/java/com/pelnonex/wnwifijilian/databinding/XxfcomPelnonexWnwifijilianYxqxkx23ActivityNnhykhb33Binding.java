/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_nnhykhb33 so callers get its
 * LinearLayout root and the TextView tvTextPbvwvt as final fields instead of looking views up by
 * ID. Both inflate overloads end in bind, which finds the TextView once and builds the holder;
 * bind can also wrap a view tree that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityNnhykhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbvwvt;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityNnhykhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbvwvt) {
    this.rootView = rootView;
    this.tvTextPbvwvt = tvTextPbvwvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNnhykhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNnhykhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, and the
    // flag below decides the add, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_nnhykhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNnhykhb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the error path can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_pbvwvt;
      TextView tvTextPbvwvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbvwvt == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityNnhykhb33Binding((LinearLayout) rootView,
          tvTextPbvwvt);
    }
    // The numeric ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
