/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kbqsvn13 and
 * exposes its LinearLayout root plus one TextView as final fields. Every inflate path finishes in
 * bind, which resolves the TextView a single time, so callers reuse these references instead of
 * searching the tree again.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKbqsvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFafwrc;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKbqsvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFafwrc) {
    this.rootView = rootView;
    this.tvTextFafwrc = tvTextFafwrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKbqsvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKbqsvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the inflated root itself; attaching is done
    // separately below, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_kbqsvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKbqsvn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block gives a failed lookup one exit past the return; id stays set so the
      // error below can name it, and the root must be a LinearLayout.
      id = R.id.tv_text_fafwrc;
      TextView tvTextFafwrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFafwrc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKbqsvn13Binding((LinearLayout) rootView,
          tvTextFafwrc);
    }
    // Converts the numeric ID to a readable name ending in id/tv_text_fafwrc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
