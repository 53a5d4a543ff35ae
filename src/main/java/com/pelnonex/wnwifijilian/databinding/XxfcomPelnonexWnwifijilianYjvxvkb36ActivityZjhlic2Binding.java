/*
 * Binds a single layout to typed references. inflate builds its view tree, optionally adds it to a
 * parent, and passes the root to bind. bind finds the required TextView by ID and wraps it with
 * the root LinearLayout that getRoot hands back.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjhlic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvivrl;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjhlic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvivrl) {
    this.rootView = rootView;
    this.tvTextPvivrl = tvTextPvivrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjhlic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjhlic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root instead of the parent, yet the parent still
    // provides layout parameters. The explicit addView below attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_zjhlic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjhlic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is declared before the labelled block, the error path after a failed lookup can
      // still resolve its resource name for the exception text.
      id = R.id.tv_text_pvivrl;
      TextView tvTextPvivrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvivrl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjhlic2Binding((LinearLayout) rootView,
          tvTextPvivrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
