/*
 * Ties one inflated layout, a LinearLayout root holding a required TextView, to two final fields.
 * The three-argument inflate builds the views, optionally attaches them, then calls bind, which
 * finds the TextView once, so later access needs no lookup.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityAjmmha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmjogr;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityAjmmha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmjogr) {
    this.rootView = rootView;
    this.tvTextQmjogr = tvTextQmjogr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAjmmha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAjmmha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params; attaching is not done here, so addView below does it
    // exactly when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ajmmha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAjmmha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmjogr;
      // Looks for the id beneath rootView; a layout without it yields null.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both constructor arguments are non-null.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityAjmmha0Binding((LinearLayout) rootView,
          textView);
    }
    // The break lands here, and the id is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
