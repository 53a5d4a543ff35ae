/*
 * Gives code a typed handle on an inflated layout, with its LinearLayout root and one required
 * TextView stored as final fields. The inflate overloads inflate the layout resource and forward
 * the root to bind. bind resolves the TextView by id within the root and returns a new binding, or
 * throws naming the id if no such view exists.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityTizamhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnroft;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityTizamhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnroft) {
    this.rootView = rootView;
    this.tvTextEnroft = tvTextEnroft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTizamhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTizamhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps parent to supplying layout parameters only. The real attach is
    // the addView call below, so a caller passing true for attachToParent must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_tizamhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTizamhb33Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and falls to the throw, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_enroft;
      TextView tvTextEnroft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnroft == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityTizamhb33Binding((LinearLayout) rootView,
          tvTextEnroft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
