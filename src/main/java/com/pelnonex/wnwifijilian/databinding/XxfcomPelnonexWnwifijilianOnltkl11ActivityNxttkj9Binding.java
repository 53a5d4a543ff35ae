/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate forwards with no parent and no attaching. The three-argument inflate builds
 * the views and calls bind. bind searches the root for the child id and throws a
 * NullPointerException naming the id when it is missing.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityNxttkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcjclk;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityNxttkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcjclk) {
    this.rootView = rootView;
    this.tvTextCcjclk = tvTextCcjclk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNxttkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNxttkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards keeps the root unattached at this
    // point. This lets bind run on it the same way for both flag values.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_nxttkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNxttkj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccjclk;
      TextView textCcjclk = ViewBindings.findChildViewById(rootView, id);
      if (textCcjclk == null) {
        // A null lookup exits the block early. Control continues at the lines after it, which
        // report the missing child by its resource name instead of returning a half-filled
        // binding.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityNxttkj9Binding((LinearLayout) rootView,
          textCcjclk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
