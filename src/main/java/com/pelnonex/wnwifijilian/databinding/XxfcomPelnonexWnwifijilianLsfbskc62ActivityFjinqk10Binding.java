/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * inflates detached, optionally adds the result to the parent, and passes it to bind. bind looks
 * the TextView up by id, so the same path also serves views inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityFjinqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxzupj;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityFjinqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxzupj) {
    this.rootView = rootView;
    this.tvTextWxzupj = tvTextWxzupj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityFjinqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityFjinqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_fjinqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityFjinqk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error path below, with id still holding
    // the resource id that failed to resolve.
    missingId: {
      id = R.id.tv_text_wxzupj;
      TextView tvTextWxzupj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxzupj == null) {
        break missingId;
      }

      // The cast assumes the view being bound is a LinearLayout; passing any other view type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityFjinqk10Binding((LinearLayout) rootView,
          tvTextWxzupj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
