/*
 * Binds one layout resource to a class holding its LinearLayout root and one required TextView.
 * Inflation goes through the three-argument inflate, which the one-argument form calls with a null
 * parent and no attach, and ends in bind. bind searches for the TextView and constructs the
 * binding, or raises a NullPointerException that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityBijrck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrzsdm;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityBijrck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrzsdm) {
    this.rootView = rootView;
    this.tvTextLrzsdm = tvTextLrzsdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBijrck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBijrck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately not left to the inflater. The root is added to parent below only
    // when requested, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_bijrck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBijrck10Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lrzsdm;
      // The lookup covers the children of the given view. A TextView placed elsewhere, or absent,
      // leaves this null and takes the break.
      TextView tvTextLrzsdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrzsdm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityBijrck10Binding((LinearLayout) rootView,
          tvTextLrzsdm);
    }
    // id still holds the value from inside the block, so the resource name printed is the one that
    // failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
