/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kxdtvpb41 and keeps
 * its LinearLayout root and one TextView in final fields. Inflation, with or without a parent,
 * always hands the new root to bind, which performs the only lookup and constructs the holder.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKxdtvpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdsiya;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKxdtvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdsiya) {
    this.rootView = rootView;
    this.tvTextNdsiya = tvTextNdsiya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKxdtvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKxdtvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the inflated root rather than the parent; the optional
    // attach happens afterwards with addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kxdtvpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKxdtvpb41Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block lets a missing TextView skip the return and reach the shared error path
      // with id still set; a found one is wrapped with the root cast to LinearLayout.
      id = R.id.tv_text_ndsiya;
      TextView tvTextNdsiya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdsiya == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKxdtvpb41Binding((LinearLayout) rootView,
          tvTextNdsiya);
    }
    // getResourceName yields a readable name ending in id/tv_text_ndsiya for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
