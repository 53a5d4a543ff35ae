/*
 * Holds a LinearLayout root and its single TextView tvTextBczutp as final fields. The inflate
 * overloads load the layout and pass the root to bind, which locates the TextView by id and
 * constructs the instance, or throws when that view cannot be found.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityJqvkfmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBczutp;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityJqvkfmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBczutp) {
    this.rootView = rootView;
    this.tvTextBczutp = tvTextBczutp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJqvkfmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJqvkfmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root for bind while still taking layout
    // parameters from a non-null parent; attachment is done by addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_jqvkfmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJqvkfmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bczutp;
      TextView tvTextBczutp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBczutp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityJqvkfmc64Binding((LinearLayout) rootView,
          tvTextBczutp);
    }
    // getResourceName gives the package:type/name form of the missing id, so the exception message
    // identifies the view rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
