/*
 * Bundles the LinearLayout root and one TextView of a layout into a holder. The inflate overloads
 * create the tree and forward it to bind, which resolves the TextView by id and returns the
 * holder, or throws naming the id that could not be found.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGrvyne4Binding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts its argument to LinearLayout, so a root of a different
   * type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrdjxs;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGrvyne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrdjxs) {
    this.rootView = rootView;
    this.tvTextJrdjxs = tvTextJrdjxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no container layout params are applied and the root is not attached.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGrvyne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGrvyne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the addView below; the parent, when given, only
    // supplies layout params, so the root is added once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_grvyne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGrvyne4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Recorded before the search so the exception after the block can report which id was
      // missing.
      id = R.id.tv_text_jrdjxs;
      TextView tvTextJrdjxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrdjxs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGrvyne4Binding((LinearLayout) rootView,
          tvTextJrdjxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
