/*
 * Wraps a layout consisting of a LinearLayout root and one TextView that must exist. Both inflate
 * overloads inflate the layout and delegate to bind, which finds the TextView by id and returns
 * the holder, or throws with the resource name of the missing id.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityOlwxqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOavoxo;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityOlwxqab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOavoxo) {
    this.rootView = rootView;
    this.tvTextOavoxo = tvTextOavoxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOlwxqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOlwxqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means attaching happens only through addView below, which needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_olwxqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOlwxqab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a failed lookup skips the return and reaches the throw, where
    // id still identifies the absent view.
    missingId: {
      id = R.id.tv_text_oavoxo;
      TextView tvTextOavoxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavoxo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityOlwxqab26Binding((LinearLayout) rootView,
          tvTextOavoxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
