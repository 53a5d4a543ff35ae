/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_avxewk10: the
 * inflate overloads build the view tree and send the root to bind, which requires the single
 * TextView child before pairing it with the root LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityAvxewk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpicys;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityAvxewk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpicys) {
    this.rootView = rootView;
    this.tvTextKpicys = tvTextKpicys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityAvxewk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityAvxewk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns this layout's root rather than the parent, which bind needs;
    // parent only gives layout params, and attaching comes next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_avxewk10, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityAvxewk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpicys;
      // When the child is absent this is null, and the break leaves the labelled block with id
      // still set for the error path.
      TextView tvTextKpicys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpicys == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityAvxewk10Binding((LinearLayout) rootView,
          tvTextKpicys);
    }
    // Turns id into its resource name, ending in id/tv_text_kpicys, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
