/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kzlwsfb31 and
 * stores its LinearLayout root and one TextView in typed fields. Both inflate overloads send the
 * new root to bind, which finds the TextView once, so these references stay fixed for the object's
 * life.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzlwsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQunwxx;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzlwsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQunwxx) {
    this.rootView = rootView;
    this.tvTextQunwxx = tvTextQunwxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzlwsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzlwsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; adding it to the parent is a separate
    // step so bind always receives that root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kzlwsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzlwsfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup yields null, the break skips the return and falls to the throw with id still
      // set; otherwise the root, cast to LinearLayout, is wrapped.
      id = R.id.tv_text_qunwxx;
      TextView tvTextQunwxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQunwxx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzlwsfb31Binding((LinearLayout) rootView,
          tvTextQunwxx);
    }
    // getResourceName turns the number into a name ending in id/tv_text_qunwxx for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
