/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads build the views and send the root to bind, which looks up the text view by id
 * and stores both views in final fields.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityTumiuac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrbnnp;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityTumiuac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrbnnp) {
    this.rootView = rootView;
    this.tvTextCrbnnp = tvTextCrbnnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityTumiuac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityTumiuac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so only the branch below adds the root; a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_tumiuac52, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityTumiuac52Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crbnnp;
      TextView tvTextCrbnnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrbnnp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityTumiuac52Binding((LinearLayout) rootView,
          tvTextCrbnnp);
    }
    // id keeps the value that failed, so the message ends in a resource name such as
    // id/tv_text_crbnnp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
