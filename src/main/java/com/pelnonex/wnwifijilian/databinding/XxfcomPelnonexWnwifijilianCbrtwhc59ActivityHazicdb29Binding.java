/*
 * Pairs the root LinearLayout of one inflated layout with its single TextView, which lets callers
 * use that view directly instead of searching by id. Each inflate overload inflates the layout and
 * hands the root to bind. Bind locates the TextView and constructs the instance, and it can be
 * called directly on a view inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHazicdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqmxfq;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHazicdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqmxfq) {
    this.rootView = rootView;
    this.tvTextIqmxfq = tvTextIqmxfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHazicdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHazicdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view. The addView below performs
    // the only attachment, and the value returned is the layout root, not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_hazicdb29, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHazicdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_iqmxfq;
      TextView tvTextIqmxfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqmxfq == null) {
        break missingId;
      }

      // Casting requires the root passed in to be a LinearLayout; any other type fails with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHazicdb29Binding((LinearLayout) rootView,
          tvTextIqmxfq);
    }
    // The numeric id is resolved to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
