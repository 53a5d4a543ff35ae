/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_owqgpub46 to a holder with its
 * LinearLayout root and the TextView tvTextYevgia. inflate builds the tree and delegates to bind;
 * bind finds the TextView a single time and stores both views, so they need no later lookup, and a
 * missing TextView ends in an exception.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityOwqgpub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYevgia;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityOwqgpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYevgia) {
    this.rootView = rootView;
    this.tvTextYevgia = tvTextYevgia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOwqgpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOwqgpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters at this step; the actual add happens
    // below and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_owqgpub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityOwqgpub46Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, keeping its ID in id for the error message.
    missingId: {
      id = R.id.tv_text_yevgia;
      TextView tvTextYevgia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYevgia == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other type makes the cast throw.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityOwqgpub46Binding((LinearLayout) rootView,
          tvTextYevgia);
    }
    // The resource name replaces the bare number in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
