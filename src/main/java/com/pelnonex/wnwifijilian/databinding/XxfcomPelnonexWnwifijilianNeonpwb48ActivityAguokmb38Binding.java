/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView the code requires.
 * Inflation always passes through bind, so an instance exists only once the TextView has been
 * found, and getRoot exposes the root so the caller can show it.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityAguokmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqrghu;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityAguokmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqrghu) {
    this.rootView = rootView;
    this.tvTextHqrghu = tvTextHqrghu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAguokmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement to the caller through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAguokmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_aguokmb38, parent, false);
    // Attaching needs a real parent; a null one with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAguokmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqrghu;
      TextView tvTextHqrghu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqrghu == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout, or a ClassCastException
      // follows.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityAguokmb38Binding((LinearLayout) rootView,
          tvTextHqrghu);
    }
    // The failure path reports the missing view by its resource name rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
