/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextRlbkdx. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and builds the binding, or throws naming the missing view's resource.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityQhynkmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlbkdx;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityQhynkmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlbkdx) {
    this.rootView = rootView;
    this.tvTextRlbkdx = tvTextRlbkdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityQhynkmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityQhynkmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind needs; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_qhynkmb38, parent, false);
    // Parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityQhynkmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlbkdx;
      TextView tvTextRlbkdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlbkdx == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityQhynkmb38Binding((LinearLayout) rootView,
          tvTextRlbkdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
