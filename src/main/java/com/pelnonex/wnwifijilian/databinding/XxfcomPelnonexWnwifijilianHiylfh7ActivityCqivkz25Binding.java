/*
 * Holds a LinearLayout root and tvTextAuqnzn, the one TextView inside it, for a single layout.
 * Both inflate overloads end in bind, which finds the child by id and builds the holder. getRoot
 * returns the root for use as screen content.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityCqivkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuqnzn;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityCqivkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAuqnzn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityCqivkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but with attach set to false gives the root layout parameters from
   * that parent. The root is added to the parent afterwards only when attachToParent is true.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityCqivkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_cqivkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be the LinearLayout, or the cast throws ClassCastException. A missing
   * child turns its id into a resource name, so the error reads like "Missing required view with
   * ID: package:id/name".
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityCqivkz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_auqnzn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityCqivkz25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
