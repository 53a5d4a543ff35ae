/*
 * Inflates a layout and pairs its LinearLayout root with the one TextView it must contain. The
 * inflate overloads differ only in parent handling and both finish in bind, which returns a holder
 * of final references or throws if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityUutrgcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null, since bind throws rather than build a holder without it.
   */
  @NonNull
  public final TextView tvTextAtjrbq;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityUutrgcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtjrbq) {
    this.rootView = rootView;
    this.tvTextAtjrbq = tvTextAtjrbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityUutrgcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a standalone root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityUutrgcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: parent here only provides layout params, and addView below attaches
    // the root when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_uutrgcc54, parent, false);
    // parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityUutrgcc54Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Recording the ID first lets the code after the block report exactly which lookup failed.
      id = R.id.tv_text_atjrbq;
      TextView tvTextAtjrbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtjrbq == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityUutrgcc54Binding((LinearLayout) rootView,
          tvTextAtjrbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
