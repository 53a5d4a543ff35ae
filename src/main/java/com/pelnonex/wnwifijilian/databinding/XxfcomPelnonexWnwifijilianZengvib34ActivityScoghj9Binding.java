/*
 * Keeps a LinearLayout root and one required TextView from an inflated layout in public final
 * fields. inflate produces the tree and calls bind. bind verifies the TextView exists and casts
 * the root before building the holder, so an instance from inflate or bind holds both views.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityScoghj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbmzdz;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityScoghj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbmzdz) {
    this.rootView = rootView;
    this.tvTextDbmzdz = tvTextDbmzdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityScoghj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityScoghj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; addView below attaches the root and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_scoghj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityScoghj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a missing view reaches the throw, where the id's resource name goes into the
    // NullPointerException message.
    missingId: {
      id = R.id.tv_text_dbmzdz;
      TextView tvTextDbmzdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbmzdz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityScoghj9Binding((LinearLayout) rootView,
          tvTextDbmzdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
