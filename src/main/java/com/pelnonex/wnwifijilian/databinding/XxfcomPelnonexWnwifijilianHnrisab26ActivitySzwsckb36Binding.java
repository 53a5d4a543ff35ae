/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Either
 * inflate overload inflates the layout and calls bind on the root. bind finds the TextView by id
 * and builds the holder, or throws when it is absent, so returned holders never lack a view.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivitySzwsckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvrwob;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivitySzwsckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvrwob) {
    this.rootView = rootView;
    this.tvTextKvrwob = tvTextKvrwob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivitySzwsckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivitySzwsckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout parameters. A true attachToParent triggers the
    // explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_szwsckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivitySzwsckb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvrwob;
      TextView tvTextKvrwob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvrwob == null) {
        // break leaves the labeled block without constructing anything, so the exception below
        // runs.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivitySzwsckb36Binding((LinearLayout) rootView, tvTextKvrwob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
