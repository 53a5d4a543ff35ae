/*
 * Turns a layout with a LinearLayout root into an object that holds that root and its single
 * required TextView. The two inflate methods both delegate to bind, which looks the TextView up by
 * id and fails loudly if it is absent. getRoot returns the root.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityQmwofnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfufyp;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityQmwofnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfufyp) {
    this.rootView = rootView;
    this.tvTextAfufyp = tvTextAfufyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQmwofnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQmwofnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so the root's layout params match it, and attachment is
    // left to the check below. That check calls addView on parent, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_qmwofnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQmwofnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips construction, so control reaches the throw with id naming the lookup
    // that came back null.
    missingId: {
      id = R.id.tv_text_afufyp;
      TextView tvTextAfufyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfufyp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityQmwofnb39Binding((LinearLayout) rootView,
          tvTextAfufyp);
    }
    // Converts the id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
