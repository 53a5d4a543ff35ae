/*
 * Binds a layout with a LinearLayout root and one required TextView to a holder whose final fields
 * are set once in the constructor. Both inflate overloads build the tree and route it through
 * bind. bind looks up the text view by ID and throws when it is missing, and getRoot returns the
 * root for a caller to display or attach.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityKfufor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxuyas;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityKfufor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxuyas) {
    this.rootView = rootView;
    this.tvTextKxuyas = tvTextKxuyas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityKfufor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityKfufor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params; attach is false so that adding happens once,
    // in the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_kfufor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityKfufor17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw, which reports the ID held in
    // id.
    missingId: {
      id = R.id.tv_text_kxuyas;
      TextView tvTextKxuyas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxuyas == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a root of that type.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityKfufor17Binding((LinearLayout) rootView,
          tvTextKxuyas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
