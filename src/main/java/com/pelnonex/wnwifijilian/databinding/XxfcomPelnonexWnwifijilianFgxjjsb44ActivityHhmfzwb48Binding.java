/*
 * Exposes a LinearLayout root and the single TextView inside it for one layout resource through
 * final fields. Every factory path ends in bind, which resolves the TextView by id and either
 * returns a new binding or throws NullPointerException with the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHhmfzwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfbdvy;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHhmfzwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfbdvy) {
    this.rootView = rootView;
    this.tvTextRfbdvy = tvTextRfbdvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHhmfzwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHhmfzwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while attachToRoot stays false, so the returned
    // view is the inflated root that bind casts.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_hhmfzwb48, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHhmfzwb48Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the early return and falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_rfbdvy;
      TextView tvTextRfbdvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfbdvy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHhmfzwb48Binding((LinearLayout) rootView,
          tvTextRfbdvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
