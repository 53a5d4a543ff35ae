/*
 * Gives typed access to one layout: a LinearLayout root and the TextView it must contain. Either
 * inflate method creates the views and passes the root to bind, which resolves the TextView by id
 * and fails fast if it is absent. Both references are final and set once.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityHdhqyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqovvw;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityHdhqyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqovvw) {
    this.rootView = rootView;
    this.tvTextXqovvw = tvTextXqovvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHdhqyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHdhqyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView below, and only
    // when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_hdhqyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHdhqyh7Binding bind(@NonNull View rootView) {
    // The labeled block gives a single exit for the failure case. A null lookup breaks out and
    // skips construction.
    int id;
    missingId: {
      id = R.id.tv_text_xqovvw;
      TextView tvTextXqovvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqovvw == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so passing a view whose class is anything else throws
      // ClassCastException before any instance is made.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityHdhqyh7Binding((LinearLayout) rootView,
          tvTextXqovvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
