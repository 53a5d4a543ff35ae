/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kzfpeeb30 and
 * exposes its LinearLayout root with one TextView as final fields. Each inflate path ends in bind,
 * the single place where the TextView is looked up and the holder built.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzfpeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdyied;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzfpeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdyied) {
    this.rootView = rootView;
    this.tvTextCdyied = tvTextCdyied;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzfpeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzfpeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself rather than the parent, so bind
    // gets the same kind of view whether or not a parent was passed.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kzfpeeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzfpeeb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block routes a failed lookup past the return to one error exit, with id kept
      // for the message; success casts the root to LinearLayout.
      id = R.id.tv_text_cdyied;
      TextView tvTextCdyied = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdyied == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKzfpeeb30Binding((LinearLayout) rootView,
          tvTextCdyied);
    }
    // Names the absent view by its resource name, ending in id/tv_text_cdyied.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
