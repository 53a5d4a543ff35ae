/*
 * Pairs a LinearLayout root with the one TextView the layout must hold, keeping both as final
 * references. inflate creates the tree and always ends in bind, which looks the TextView up under
 * the root and either returns the holder or throws naming the missing ID. getRoot hands back the
 * same LinearLayout given to the constructor.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityIqpastb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExymum;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityIqpastb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExymum) {
    this.rootView = rootView;
    this.tvTextExymum = tvTextExymum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityIqpastb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityIqpastb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_iqpastb45, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityIqpastb45Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // id is declared before the block so that after the break it still holds the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text_exymum;
      TextView tvTextExymum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExymum == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityIqpastb45Binding((LinearLayout) rootView,
          tvTextExymum);
    }
    // Turns the numeric ID into its package:type/entry name, so the message names the view rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
