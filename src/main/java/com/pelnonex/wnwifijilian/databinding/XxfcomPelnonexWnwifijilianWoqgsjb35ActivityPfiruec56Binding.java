/*
 * Wraps a LinearLayout-rooted layout with one required TextView; inflate builds and optionally
 * attaches the tree, then bind finds the TextView and returns both views as final fields.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPfiruec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and non-null; the holder never swaps views after construction.
   */
  @NonNull
  public final TextView tvTextFgczzn;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPfiruec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgczzn) {
    this.rootView = rootView;
    this.tvTextFgczzn = tvTextFgczzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPfiruec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPfiruec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_pfiruec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPfiruec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgczzn;
      // Only the views below rootView are searched, so the id must belong to a descendant.
      TextView tvTextFgczzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgczzn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPfiruec56Binding((LinearLayout) rootView,
          tvTextFgczzn);
    }
    // The resource name lookup uses rootView's Resources; an id not in them throws
    // Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
