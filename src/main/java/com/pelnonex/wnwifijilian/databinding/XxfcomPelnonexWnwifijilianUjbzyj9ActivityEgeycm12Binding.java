/*
 * Wraps a LinearLayout inflated from one layout resource together with its single required
 * TextView. Callers inflate through either overload or bind an existing tree; each path checks
 * that the TextView is present before a binding is created.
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
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityEgeycm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built by bind, since bind calls the constructor only after the lookup for this
   * view succeeds.
   */
  @NonNull
  public final TextView tvTextDiqpqc;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityEgeycm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiqpqc) {
    this.rootView = rootView;
    this.tvTextDiqpqc = tvTextDiqpqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityEgeycm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityEgeycm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_egeycm12, parent, false);
    // Runs only when attaching was asked for; parent must then be non-null or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityEgeycm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_diqpqc;
      TextView tvTextDiqpqc = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return and falls through to the exception built after the labeled
      // block.
      if (tvTextDiqpqc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityEgeycm12Binding((LinearLayout) rootView,
          tvTextDiqpqc);
    }
    // getResourceName gives the full package:type/entry name of id, which reads better in the
    // message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
