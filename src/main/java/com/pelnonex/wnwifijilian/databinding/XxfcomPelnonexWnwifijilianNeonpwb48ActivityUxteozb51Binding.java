/*
 * Turns one layout into a holder of its LinearLayout root and a required TextView. Inflation goes
 * through bind, which looks the TextView up by ID and throws when it is absent, so any holder that
 * is returned carries both views.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityUxteozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpzqcd;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityUxteozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpzqcd) {
    this.rootView = rootView;
    this.tvTextHpzqcd = tvTextHpzqcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityUxteozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityUxteozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent set layout params
    // on the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_uxteozb51, parent, false);
    // A true flag calls addView on parent, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityUxteozb51Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the search so the exception message after the block names this ID.
      id = R.id.tv_text_hpzqcd;
      TextView tvTextHpzqcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpzqcd == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityUxteozb51Binding((LinearLayout) rootView,
          tvTextHpzqcd);
    }
    // getResourceName returns the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
