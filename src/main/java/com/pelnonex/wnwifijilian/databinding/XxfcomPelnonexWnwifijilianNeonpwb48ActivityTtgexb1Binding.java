/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView,
 * keeping both in final fields. Both inflate paths pass the new root to bind, which either returns
 * the holder or throws when the TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityTtgexb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnhkfn;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityTtgexb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnhkfn) {
    this.rootView = rootView;
    this.tvTextKnhkfn = tvTextKnhkfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityTtgexb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityTtgexb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater use parent only for layout params, which leaves attachment
    // to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ttgexb1, parent, false);
    // attachToParent set to true with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityTtgexb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_knhkfn;
      TextView tvTextKnhkfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnhkfn == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityTtgexb1Binding((LinearLayout) rootView,
          tvTextKnhkfn);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable ID
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
