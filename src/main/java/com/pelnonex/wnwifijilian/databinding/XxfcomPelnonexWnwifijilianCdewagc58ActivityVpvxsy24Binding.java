/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * final fields instead of repeated lookups. Both inflate overloads inflate the layout resource and
 * hand the result to bind. bind looks up the TextView by ID and either builds the wrapper or
 * throws naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityVpvxsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmlpyf;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityVpvxsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmlpyf) {
    this.rootView = rootView;
    this.tvTextVmlpyf = tvTextVmlpyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityVpvxsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityVpvxsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the parent only supplies layout params. The view is
    // attached by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_vpvxsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityVpvxsy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup jump to the shared error path after it. With a single view
    // to find, leaving the block early can only mean that view was missing.
    missingId: {
      id = R.id.tv_text_vmlpyf;
      TextView tvTextVmlpyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmlpyf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException when given a view
      // of any other type.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityVpvxsy24Binding((LinearLayout) rootView,
          tvTextVmlpyf);
    }
    // The resource name is put into the message in place of the raw int, so the failure shows a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
