/*
 * Holds a LinearLayout root and the one TextView expected inside it, both as final fields. The
 * inflate overloads build the view tree, optionally attach it, and pass it to bind. bind can also
 * take an existing root directly. It searches the root's children for the TextView's id and throws
 * a NullPointerException carrying the id's resource name when the search fails.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityGurhcz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmjkqq;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityGurhcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmjkqq) {
    this.rootView = rootView;
    this.tvTextWmjkqq = tvTextWmjkqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityGurhcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityGurhcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation while the attach flag stays false;
    // the explicit addView below handles attachment and requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_gurhcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityGurhcz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmjkqq;
      TextView tvTextWmjkqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmjkqq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityGurhcz25Binding((LinearLayout) rootView,
          tvTextWmjkqq);
    }
    // getResourceName converts the failing id into a full name such as package:id/tv_text_wmjkqq,
    // so the error message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
