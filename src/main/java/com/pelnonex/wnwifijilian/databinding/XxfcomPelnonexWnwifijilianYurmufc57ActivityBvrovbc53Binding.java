/*
 * Holds the LinearLayout root and single TextView of one inflated layout. The one-argument inflate
 * forwards to the three-argument one with no parent, which inflates, optionally adds the root to
 * parent, and hands it to bind; bind finds the TextView by ID or throws naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityBvrovbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItupbi;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityBvrovbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItupbi) {
    this.rootView = rootView;
    this.tvTextItupbi = tvTextItupbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBvrovbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBvrovbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_bvrovbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBvrovbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itupbi;
      // Searches beneath the root; a null result sends control out of the labelled block to the
      // exception.
      TextView tvTextItupbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItupbi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityBvrovbc53Binding((LinearLayout) rootView,
          tvTextItupbi);
    }
    // getResourceName turns the integer ID into its resource name so the failure message
    // identifies the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
