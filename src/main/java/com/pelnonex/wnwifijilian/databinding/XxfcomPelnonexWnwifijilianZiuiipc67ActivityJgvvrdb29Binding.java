/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and stores it with the root in final
 * fields. As a result, getRoot and the field always refer to the same view tree.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityJgvvrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhcdwa;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityJgvvrdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhcdwa) {
    this.rootView = rootView;
    this.tvTextXhcdwa = tvTextXhcdwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityJgvvrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityJgvvrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachment off, so the result is the layout root and not
    // the parent. The parent only supplies layout params, and addView below attaches the root when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_jgvvrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityJgvvrdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // where id still holds the view that was not found.
    missingId: {
      id = R.id.tv_text_xhcdwa;
      TextView tvTextXhcdwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhcdwa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityJgvvrdb29Binding((LinearLayout) rootView,
          tvTextXhcdwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
