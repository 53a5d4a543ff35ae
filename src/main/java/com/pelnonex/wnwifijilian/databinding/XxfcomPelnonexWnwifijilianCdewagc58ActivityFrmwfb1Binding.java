/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the views and bind checks them. bind finds the TextView by id and returns the
 * holder, or throws a NullPointerException naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityFrmwfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqjxtt;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityFrmwfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqjxtt) {
    this.rootView = rootView;
    this.tvTextYqjxtt = tvTextYqjxtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFrmwfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFrmwfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root for bind, while parent, if given,
    // supplies layout params. With attachToParent true and a null parent, the addView call below
    // throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_frmwfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFrmwfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqjxtt;
      TextView tvTextYqjxtt = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block. This skips construction and reaches the
      // error path with id set.
      if (tvTextYqjxtt == null) {
        break missingId;
      }

      // The root is cast without a check, so a different root view type fails here.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityFrmwfb1Binding((LinearLayout) rootView,
          tvTextYqjxtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
