/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_eaqqkzb51 so that its LinearLayout
 * root and the TextView tvTextCtpqkz are reached through final fields. Inflation and binding are
 * separate steps. Each inflate method creates the view tree and passes its root to bind, and bind
 * checks that the TextView exists before it constructs the holder.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEaqqkzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind constructs an instance only after it has found this view, so an instance created through
   * bind never holds null here.
   */
  @NonNull
  public final TextView tvTextCtpqkz;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEaqqkzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtpqkz) {
    this.rootView = rootView;
    this.tvTextCtpqkz = tvTextCtpqkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEaqqkzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEaqqkzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_eaqqkzb51, parent, false);
    if (attachToParent) {
      // The view is added here because the inflater was told not to attach it. A null parent
      // combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEaqqkzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctpqkz;
      TextView tvTextCtpqkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtpqkz == null) {
        // The labeled block lets the single failure path share the throw below instead of
        // repeating it.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEaqqkzb51Binding((LinearLayout) rootView,
          tvTextCtpqkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that carries the resource name, so a missing tv_text_ctpqkz
    // is reported by its name and not as a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
