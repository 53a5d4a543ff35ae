/*
 * Holds the inflated jyrdrtb45 layout's LinearLayout root and its one required TextView; both
 * inflate methods end in bind, which looks the text view up by id and either builds the binding or
 * throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityJyrdrtb45Binding implements ViewBinding {
  /**
   * bind casts the root to this type, so a layout with any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgfsys;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityJyrdrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgfsys) {
    this.rootView = rootView;
    this.tvTextEgfsys = tvTextEgfsys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityJyrdrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityJyrdrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's own root rather than the parent,
    // which bind needs; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_jyrdrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityJyrdrtb45Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_egfsys;
      TextView tvTextEgfsys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgfsys == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityJyrdrtb45Binding((LinearLayout) rootView,
          tvTextEgfsys);
    }
    // id still holds the failed lookup, so the message names it in the form
    // package:id/tv_text_egfsys.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
