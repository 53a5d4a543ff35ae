/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Every
 * inflate call passes the new root to bind, which finds the TextView by its id and builds the
 * binding, or throws naming the resource it could not find. The single-argument inflate means null
 * parent and no attach.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityRmqsmu20Binding implements ViewBinding {
  /**
   * Filled in bind by casting the supplied root to LinearLayout; getRoot returns it unchanged, and
   * a root of any other type fails the cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpjias;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityRmqsmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpjias) {
    this.rootView = rootView;
    this.tvTextBpjias = tvTextBpjias;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityRmqsmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityRmqsmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so a parent only contributes layout params; adding to the parent is
    // a separate step done only for attachToParent true, which needs parent non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_rmqsmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityRmqsmu20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bpjias;
      TextView tvTextBpjias = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpjias == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityRmqsmu20Binding((LinearLayout) rootView,
          tvTextBpjias);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
