/*
 * Builds a holder for one layout, keeping its LinearLayout root and its single TextView child.
 * Views come either from inflation or from an existing tree passed to bind. bind does the id
 * lookup that decides between returning a holder and throwing. Because the fields are final and
 * set only in the constructor, a holder always refers to the same two views.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityCchsil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoadqp;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityCchsil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoadqp) {
    this.rootView = rootView;
    this.tvTextWoadqp = tvTextWoadqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCchsil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCchsil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, because attachment is
    // handled by the addView branch.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_cchsil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCchsil11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_woadqp;
      TextView tvTextWoadqp = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this id, which is the only case that
      // reaches the exception below.
      if (tvTextWoadqp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityCchsil11Binding((LinearLayout) rootView,
          tvTextWoadqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and its message is the fixed prefix followed by
    // the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
