/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. The inflate
 * overloads build the tree and pass it to bind, which also serves roots inflated by other means.
 * bind locates the TextView by ID and throws instead of returning when it is missing, so both
 * fields are non-null.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityIpwacdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXngehv;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityIpwacdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXngehv) {
    this.rootView = rootView;
    this.tvTextXngehv = tvTextXngehv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIpwacdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIpwacdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_ipwacdc55, parent, false);
    // attachToParent must not be true with a null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIpwacdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is stored outside the block so the error path below can name it.
      id = R.id.tv_text_xngehv;
      TextView tvTextXngehv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXngehv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityIpwacdc55Binding((LinearLayout) rootView,
          tvTextXngehv);
    }
    // The resource name, not the raw number, goes into the exception message so the missing view
    // is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
