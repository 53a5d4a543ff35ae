/*
 * Turns one layout resource into a typed holder with fields for its LinearLayout root and a single
 * TextView. inflate creates the views and calls bind. bind finds the TextView among the root's
 * descendants and returns a holder, or throws a NullPointerException whose message carries the
 * missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityTaowsdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVltvvx;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityTaowsdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVltvvx) {
    this.rootView = rootView;
    this.tvTextVltvvx = tvTextVltvvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityTaowsdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityTaowsdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_taowsdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityTaowsdc55Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a failed lookup: break jumps past the return to
    // the error code after the block.
    missingId: {
      id = R.id.tv_text_vltvvx;
      TextView tvTextVltvvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVltvvx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityTaowsdc55Binding((LinearLayout) rootView,
          tvTextVltvvx);
    }
    // Looking up the name needs the root's Resources, which is why the exception is built from
    // rootView rather than from the id alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
