/*
 * Represents one inflated layout as a LinearLayout root plus a single TextView that must exist.
 * Control runs from either inflate overload into bind, which finds the child by id. Bind then
 * returns a new holder or reports the absent id through a NullPointerException carrying its
 * resource name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWngrwzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEynesb;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWngrwzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEynesb) {
    this.rootView = rootView;
    this.tvTextEynesb = tvTextEynesb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWngrwzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWngrwzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching stays off. A true attachToParent then calls
    // addView on parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_wngrwzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWngrwzb51Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block keeps one exit for failure: only the null check can leave it without
    // returning, and it leaves id set for the message.
    missingId: {
      id = R.id.tv_text_eynesb;
      TextView tvTextEynesb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEynesb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only roots of that type.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityWngrwzb51Binding((LinearLayout) rootView,
          tvTextEynesb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
