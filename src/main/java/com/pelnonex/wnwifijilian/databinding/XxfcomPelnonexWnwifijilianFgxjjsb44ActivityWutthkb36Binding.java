/*
 * Gives typed access to the views of one layout, namely its LinearLayout root and one required
 * TextView. The inflate overloads produce the view tree, attaching it only on request, and then
 * call bind. Bind checks that the child exists and stores both views in final fields.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWutthkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsyiaf;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWutthkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsyiaf) {
    this.rootView = rootView;
    this.tvTextMsyiaf = tvTextMsyiaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWutthkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWutthkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so that attaching happens in one place, the addView call
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_wutthkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWutthkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // When R.id.tv_text_msyiaf is not found, the break skips the constructor and reaches the
    // throw, which turns the numeric id into its resource name for the message.
    missingId: {
      id = R.id.tv_text_msyiaf;
      TextView tvTextMsyiaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsyiaf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWutthkb36Binding((LinearLayout) rootView,
          tvTextMsyiaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
