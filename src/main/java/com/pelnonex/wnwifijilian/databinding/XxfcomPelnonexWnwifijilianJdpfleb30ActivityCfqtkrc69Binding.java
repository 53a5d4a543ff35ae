/*
 * Inflates a layout with a LinearLayout root and one TextView, or binds an existing tree of that
 * shape, and stores both views. Control always flows from inflate into bind. The TextView is
 * required: if its id is missing, bind throws rather than building a holder. The root must be a
 * LinearLayout for the cast in bind to succeed.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityCfqtkrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmgkpl;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityCfqtkrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmgkpl) {
    this.rootView = rootView;
    this.tvTextUmgkpl = tvTextUmgkpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCfqtkrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCfqtkrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent is not valid, since the branch below calls addView on
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_cfqtkrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCfqtkrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umgkpl;
      TextView tvTextUmgkpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmgkpl == null) {
        // Exiting the block leaves id set to this view's resource id, which the error path then
        // turns into a name.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityCfqtkrc69Binding((LinearLayout) rootView,
          tvTextUmgkpl);
    }
    // getResourceName converts the integer id into a readable resource name before it is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
