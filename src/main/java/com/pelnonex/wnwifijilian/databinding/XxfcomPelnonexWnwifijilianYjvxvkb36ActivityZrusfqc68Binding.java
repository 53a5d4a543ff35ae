/*
 * Gives typed handles to one layout. inflate turns the resource into a view tree, optionally
 * attaches it to a parent, then calls bind. bind locates the one required TextView and combines it
 * with the root LinearLayout, which getRoot exposes.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZrusfqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumzaj;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZrusfqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMumzaj) {
    this.rootView = rootView;
    this.tvTextMumzaj = tvTextMumzaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZrusfqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZrusfqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root itself instead of the parent, while the parent still
    // supplies layout parameters. Attaching happens through addView below, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_zrusfqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZrusfqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id lives outside the labelled block so that breaking out on a missing view still leaves it
      // available to build the exception message.
      id = R.id.tv_text_mumzaj;
      TextView tvTextMumzaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMumzaj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZrusfqc68Binding((LinearLayout) rootView,
          tvTextMumzaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
