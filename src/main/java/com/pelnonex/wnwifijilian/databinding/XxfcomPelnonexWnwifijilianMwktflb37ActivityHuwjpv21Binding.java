/*
 * Wraps a layout whose root is a LinearLayout holding one TextView that must be present. The
 * inflate overloads build the view tree and delegate to bind. bind resolves the TextView by id and
 * either returns an immutable holder or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityHuwjpv21Binding implements ViewBinding {
  /**
   * bind fills this field by casting the view it is given. That view must therefore be the
   * layout's LinearLayout root, not a child of it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgbbyq;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityHuwjpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgbbyq) {
    this.rootView = rootView;
    this.tvTextYgbbyq = tvTextYgbbyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater creates no layout params for the root. The caller
   * must attach the root itself, typically through setContentView.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHuwjpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHuwjpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true, parent must be non-null,
    // because it is added to here before binding.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_huwjpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHuwjpv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to one shared throw. The id stays at
    // R.id.tv_text_ygbbyq, and getResourceName turns it into the full package:id/name text.
    missingId: {
      id = R.id.tv_text_ygbbyq;
      TextView tvTextYgbbyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgbbyq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityHuwjpv21Binding((LinearLayout) rootView,
          tvTextYgbbyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
