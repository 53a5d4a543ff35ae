/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads inflate the layout and delegate to bind, which also serves
 * already inflated views. bind throws a NullPointerException naming the resource id if the
 * TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIqkrpjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDweoyj;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIqkrpjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDweoyj) {
    this.rootView = rootView;
    this.tvTextDweoyj = tvTextDweoyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIqkrpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIqkrpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params for root, and false keeps root
    // detached. Attaching happens just below and requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_iqkrpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIqkrpjb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is set before the search so the error built after the block can report the missing
      // id by name.
      id = R.id.tv_text_dweoyj;
      TextView tvTextDweoyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDweoyj == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIqkrpjb35Binding((LinearLayout) rootView,
          tvTextDweoyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
