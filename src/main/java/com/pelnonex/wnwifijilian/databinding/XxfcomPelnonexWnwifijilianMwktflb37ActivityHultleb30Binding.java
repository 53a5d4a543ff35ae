/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind. bind looks the
 * TextView up by id once and stores both views in final fields, and it also accepts a view
 * inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityHultleb30Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyxaya;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityHultleb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyxaya) {
    this.rootView = rootView;
    this.tvTextGyxaya = tvTextGyxaya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHultleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHultleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by hand below. Because of
    // that, passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_hultleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHultleb30Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break skips the return and leaves id set to the lookup that
    // failed. The thrown message therefore names it, for example ending in id/tv_text_gyxaya.
    missingId: {
      id = R.id.tv_text_gyxaya;
      TextView tvTextGyxaya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyxaya == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityHultleb30Binding((LinearLayout) rootView,
          tvTextGyxaya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
