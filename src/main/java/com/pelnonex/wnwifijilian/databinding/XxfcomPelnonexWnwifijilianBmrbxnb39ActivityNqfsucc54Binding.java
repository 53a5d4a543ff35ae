/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate creates the view
 * tree, optionally adds it to a parent, and then calls bind. bind checks that the TextView exists
 * before constructing the immutable binding, so any caller of bind gets either complete fields or
 * an exception.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqfsucc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAndheg;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqfsucc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAndheg) {
    this.rootView = rootView;
    this.tvTextAndheg = tvTextAndheg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqfsucc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqfsucc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. addView below
    // does the attaching, and it needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_nqfsucc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqfsucc54Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw. Only a found
    // TextView reaches the constructor.
    missingId: {
      id = R.id.tv_text_andheg;
      TextView tvTextAndheg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAndheg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqfsucc54Binding((LinearLayout) rootView,
          tvTextAndheg);
    }
    // getResourceName yields a name like package:id/tv_text_andheg for the exception text. The
    // cast above throws ClassCastException if rootView is not a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
