/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads finish in bind, which creates the object from a view tree. bind
 * throws a NullPointerException naming the resource id if the TextView is not found under the
 * root.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHpiwdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdvtnb;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHpiwdqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdvtnb) {
    this.rootView = rootView;
    this.tvTextUdvtnb = tvTextUdvtnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHpiwdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHpiwdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can derive layout params for root, and false leaves root
    // detached. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_hpiwdqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHpiwdqc68Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup because the error path after the block reads it to
      // build the message.
      id = R.id.tv_text_udvtnb;
      TextView tvTextUdvtnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdvtnb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHpiwdqc68Binding((LinearLayout) rootView,
          tvTextUdvtnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
