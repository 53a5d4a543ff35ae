/*
 * Connects one layout to code by holding its LinearLayout root and a required TextView as final
 * fields. Inflate creates the views, optionally adds the root to a parent, and passes it to bind.
 * Bind verifies the child exists before building the holder, and throws a NullPointerException
 * that names the missing id if it does not.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityVrawes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbhiiy;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityVrawes18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbhiiy) {
    this.rootView = rootView;
    this.tvTextBbhiiy = tvTextBbhiiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityVrawes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the three-argument form with no parent and no attaching, so the root's layout params
    // come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityVrawes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_vrawes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityVrawes18Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup searches rootView's children for R.id.tv_text_bbhiiy. On a miss the break falls
    // through to the error path instead of the return.
    missingId: {
      id = R.id.tv_text_bbhiiy;
      TextView tvTextBbhiiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbhiiy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityVrawes18Binding((LinearLayout) rootView,
          tvTextBbhiiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
