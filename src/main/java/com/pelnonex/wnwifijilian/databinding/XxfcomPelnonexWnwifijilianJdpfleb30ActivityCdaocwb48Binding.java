/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout containing one required
 * TextView. inflate creates the tree, may attach it to a parent, and passes it to bind. bind
 * resolves the TextView by id and constructs the holder, or throws if the view is missing. getRoot
 * returns the same LinearLayout stored at construction.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityCdaocwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbwxjr;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityCdaocwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbwxjr) {
    this.rootView = rootView;
    this.tvTextXbwxjr = tvTextXbwxjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCdaocwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null as parent, attachToParent is false, so the addView branch can never run on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCdaocwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_cdaocwb48, parent, false);
    if (attachToParent) {
      // Because the inflater did not attach the root, this explicit add is the only place where it
      // joins parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCdaocwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbwxjr;
      TextView tvTextXbwxjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbwxjr == null) {
        // The labeled break replaces an early return with a shared error path, so id must be
        // assigned before each lookup.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityCdaocwb48Binding((LinearLayout) rootView,
          tvTextXbwxjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
