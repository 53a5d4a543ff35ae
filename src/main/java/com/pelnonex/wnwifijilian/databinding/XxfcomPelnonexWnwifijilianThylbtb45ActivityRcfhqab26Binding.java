/*
 * Gives typed access to the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rcfhqab26 layout
 * through a LinearLayout root and one TextView. inflate creates the tree, attaching it to a parent
 * only on request, and passes it to bind. bind resolves the view by id and either builds the
 * holder or throws.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityRcfhqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_zinwzl under the root; bind throws rather than leave this field
   * null.
   */
  @NonNull
  public final TextView tvTextZinwzl;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityRcfhqab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZinwzl) {
    this.rootView = rootView;
    this.tvTextZinwzl = tvTextZinwzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRcfhqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRcfhqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rcfhqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRcfhqab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first keeps the missing view's identifier available outside the labelled
      // block for the error message.
      id = R.id.tv_text_zinwzl;
      TextView tvTextZinwzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZinwzl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityRcfhqab26Binding((LinearLayout) rootView,
          tvTextZinwzl);
    }
    // The resource name is looked up only on failure, so a successful bind makes no extra
    // Resources call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
