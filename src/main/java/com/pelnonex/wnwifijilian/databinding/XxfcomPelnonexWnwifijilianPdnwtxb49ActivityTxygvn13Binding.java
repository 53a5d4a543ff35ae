/*
 * Wraps a view tree whose root is a LinearLayout and whose only bound child is a required
 * TextView. The inflate overloads create the tree and delegate to bind, which validates it and
 * returns a holder of both views that does not change after construction.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTxygvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnsxzd;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTxygvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnsxzd) {
    this.rootView = rootView;
    this.tvTextZnsxzd = tvTextZnsxzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTxygvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTxygvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. When attachToParent is true the root is added
    // with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_txygvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTxygvn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znsxzd;
      // A null result means the layout has no view with this id, which jumps to the exception
      // rather than constructing the binding.
      TextView tvTextZnsxzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnsxzd == null) {
        break missingId;
      }

      // Reaching this return means the required view was found.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTxygvn13Binding((LinearLayout) rootView,
          tvTextZnsxzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
