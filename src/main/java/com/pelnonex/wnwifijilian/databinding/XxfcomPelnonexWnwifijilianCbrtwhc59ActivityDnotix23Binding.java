/*
 * Holds typed references for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate paths create the views and pass the root to bind, which runs the lookup
 * and builds the holder. A failed lookup is reported as a NullPointerException that carries the
 * resource name. Instances share no state.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityDnotix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdhjqe;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityDnotix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdhjqe) {
    this.rootView = rootView;
    this.tvTextOdhjqe = tvTextOdhjqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityDnotix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves placing the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityDnotix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_dnotix23, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent, after inflation has already given it layout
      // params suited to that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityDnotix23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_odhjqe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityDnotix23Binding((LinearLayout) rootView,
          textView);
    }
    // A missing view yields a message like "Missing required view with ID:
    // <package>:id/tv_text_odhjqe", because getResourceName returns the full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
