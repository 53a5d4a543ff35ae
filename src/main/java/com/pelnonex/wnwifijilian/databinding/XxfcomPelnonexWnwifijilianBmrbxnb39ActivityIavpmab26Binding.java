/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which also accepts a view tree inflated elsewhere.
 * bind throws a NullPointerException naming the resource id if the TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIavpmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAozrlq;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIavpmab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAozrlq) {
    this.rootView = rootView;
    this.tvTextAozrlq = tvTextAozrlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIavpmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIavpmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params, and false keeps root detached.
    // Attaching happens below and fails if parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_iavpmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIavpmab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before searching so the code following the block can turn it into a
      // resource name for the error.
      id = R.id.tv_text_aozrlq;
      TextView tvTextAozrlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAozrlq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIavpmab26Binding((LinearLayout) rootView,
          tvTextAozrlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
