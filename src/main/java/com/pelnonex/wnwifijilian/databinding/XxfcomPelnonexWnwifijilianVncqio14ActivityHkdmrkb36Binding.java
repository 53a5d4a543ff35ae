/*
 * Holds a layout's root LinearLayout together with its one required TextView, tvTextPemgsp, found
 * once instead of on every access. Both inflate overloads end in bind, which looks the TextView up
 * by id under the root and builds the holder, failing with a NullPointerException that names the
 * id when it is absent.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityHkdmrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPemgsp;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityHkdmrkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPemgsp) {
    this.rootView = rootView;
    this.tvTextPemgsp = tvTextPemgsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityHkdmrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityHkdmrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root rather than the parent. The parent still
    // supplies layout params, and the optional attach happens separately so bind always receives
    // that root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_hkdmrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityHkdmrkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break straight to the throw below, with id still
    // holding the searched id so its resource name can go into the message.
    missingId: {
      id = R.id.tv_text_pemgsp;
      TextView tvTextPemgsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPemgsp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianVncqio14ActivityHkdmrkb36Binding((LinearLayout) rootView,
          tvTextPemgsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
