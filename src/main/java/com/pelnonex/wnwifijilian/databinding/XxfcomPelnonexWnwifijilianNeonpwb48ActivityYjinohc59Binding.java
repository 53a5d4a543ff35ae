/*
 * Wraps one inflated layout: a LinearLayout root holding a required TextView, both kept in final
 * fields. The inflate overloads handle the parent and then call bind, which looks the TextView up
 * by ID and either returns the holder or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityYjinohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built holder, since bind refuses to build without it.
   */
  @NonNull
  public final TextView tvTextIyztay;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityYjinohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyztay) {
    this.rootView = rootView;
    this.tvTextIyztay = tvTextIyztay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityYjinohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives an unattached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityYjinohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while parent still shapes layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_yjinohc59, parent, false);
    // Calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityYjinohc59Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept ahead of the lookup so the failure branch can report the exact missing ID.
      id = R.id.tv_text_iyztay;
      TextView tvTextIyztay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyztay == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityYjinohc59Binding((LinearLayout) rootView,
          tvTextIyztay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
