/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kyiazv21 and holds
 * its LinearLayout root and one TextView as typed fields. Both inflate overloads delegate to bind,
 * which resolves the TextView once, so later code reads the field instead of repeating a search.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKyiazv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvwrbq;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKyiazv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvwrbq) {
    this.rootView = rootView;
    this.tvTextCvwrbq = tvTextCvwrbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKyiazv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKyiazv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root, which bind needs; attaching,
    // when requested, is done by the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kyiazv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKyiazv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out of the labelled block, bypassing the return, to a single throw
      // that still knows this ID; the cast requires a LinearLayout root.
      id = R.id.tv_text_cvwrbq;
      TextView tvTextCvwrbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvwrbq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKyiazv21Binding((LinearLayout) rootView,
          tvTextCvwrbq);
    }
    // The resource name, ending in id/tv_text_cvwrbq, makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
