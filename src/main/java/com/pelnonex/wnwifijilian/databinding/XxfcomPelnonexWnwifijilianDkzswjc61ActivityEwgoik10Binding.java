/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. inflate builds the view tree from the layout resource, may attach it to a parent,
 * and then hands the root to bind. bind can also be called on its own for an existing tree. It
 * finds the TextView by id and throws a NullPointerException naming that id when the view is
 * absent, so any instance it returns has both fields non-null.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityEwgoik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtvaxb;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityEwgoik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtvaxb) {
    this.rootView = rootView;
    this.tvTextTtvaxb = tvTextTtvaxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityEwgoik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityEwgoik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it; attaching
    // waits for the explicit addView below, which fails if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_ewgoik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityEwgoik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttvaxb;
      TextView tvTextTtvaxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtvaxb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityEwgoik10Binding((LinearLayout) rootView,
          tvTextTtvaxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
