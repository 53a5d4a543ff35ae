/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers direct
 * fields instead of repeated lookups. Both inflate overloads create the views and end in bind,
 * which searches the root for the TextView's id and builds the holder. The one-argument form
 * inflates with no parent and never attaches. A lookup that comes back null makes bind throw with
 * the id's resource name in the message.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodfutb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzpefc;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodfutb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzpefc) {
    this.rootView = rootView;
    this.tvTextQzpefc = tvTextQzpefc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodfutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodfutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation and attaching as separate steps, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_iodfutb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodfutb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzpefc;
      TextView tvTextQzpefc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzpefc == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root; any other root type
      // fails with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityIodfutb45Binding((LinearLayout) rootView,
          tvTextQzpefc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
