/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Either inflate overload builds the layout and passes its root to bind. bind finds
 * the child by id, then either builds the binding or throws NullPointerException naming the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityFslwwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBovesd;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityFslwwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBovesd) {
    this.rootView = rootView;
    this.tvTextBovesd = tvTextBovesd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityFslwwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityFslwwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve against it. Attaching waits for the
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_fslwwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityFslwwdb29Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    // A null lookup breaks out of this block and skips the return. The label and the later local
    // named missingId live in separate Java namespaces.
    missingId: {
      id = R.id.tv_text_bovesd;
      TextView tvTextBovesd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBovesd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityFslwwdb29Binding((LinearLayout) rootView,
          tvTextBovesd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
