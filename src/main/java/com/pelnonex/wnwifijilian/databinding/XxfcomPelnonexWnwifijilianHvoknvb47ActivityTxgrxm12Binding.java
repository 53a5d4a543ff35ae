/*
 * Turns one layout resource into an object holding its LinearLayout root and a required TextView.
 * Either inflate overload builds the tree and calls bind. bind searches under the root for the
 * TextView's id, then returns a populated holder or throws with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityTxgrxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErrjim;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityTxgrxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErrjim) {
    this.rootView = rootView;
    this.tvTextErrjim = tvTextErrjim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTxgrxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTxgrxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Adding it to parent is a separate step,
    // taken only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_txgrxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTxgrxm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_errjim;
      TextView tvTextErrjim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErrjim == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityTxgrxm12Binding((LinearLayout) rootView,
          tvTextErrjim);
    }
    // The numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
