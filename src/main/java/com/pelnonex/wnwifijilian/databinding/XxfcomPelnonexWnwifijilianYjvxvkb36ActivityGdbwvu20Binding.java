/*
 * Wraps one layout whose LinearLayout root holds a single required TextView, exposing both as
 * final fields; both inflate overloads end in bind, which looks the TextView up once and either
 * builds the wrapper or throws.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdbwvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzvhtr;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdbwvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzvhtr) {
    this.rootView = rootView;
    this.tvTextKzvhtr = tvTextKzvhtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdbwvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdbwvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater can use parent only for layout params; attaching
    // happens below on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gdbwvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdbwvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzvhtr;
      TextView tvTextKzvhtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzvhtr == null) {
        // Leaving the labeled block skips the constructor and reaches the throw with id still
        // naming the missing view.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdbwvu20Binding((LinearLayout) rootView,
          tvTextKzvhtr);
    }
    // Turns the numeric id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
