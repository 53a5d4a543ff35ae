/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. The view is
 * inflated from the layout resource without attaching, then added to a parent if attachToParent is
 * set. Finally bind runs, which locates the TextView by id and returns the finished binding, or
 * throws with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityFzdwhkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsvwld;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityFzdwhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsvwld) {
    this.rootView = rootView;
    this.tvTextFsvwld = tvTextFsvwld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFzdwhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFzdwhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without the inflater returning the
    // parent, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_fzdwhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFzdwhkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the labelled
      // block can report which view was missing.
      id = R.id.tv_text_fsvwld;
      TextView tvTextFsvwld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsvwld == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityFzdwhkb36Binding((LinearLayout) rootView,
          tvTextFsvwld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
