/*
 * Maps a layout resource onto a final object with its root linear layout and one required text
 * view. Calls flow from the one-argument inflate through the three-argument inflate into bind.
 * Bind is the one point that checks the child exists, and it throws with the id's resource name if
 * it does not.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUpibzwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNszdmr;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUpibzwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNszdmr) {
    this.rootView = rootView;
    this.tvTextNszdmr = tvTextNszdmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUpibzwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUpibzwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide layout params, while attachment is handled by
    // the flag test below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_upibzwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUpibzwb48Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_nszdmr;
      TextView tvTextNszdmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNszdmr == null) {
        break missingId;
      }

      // Expects the root to be a LinearLayout; another view type throws ClassCastException at this
      // cast.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUpibzwb48Binding((LinearLayout) rootView, tvTextNszdmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
