/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_zmqycrb43: each
 * inflate overload builds its view tree and hands the root to bind, which demands the one TextView
 * child and stores it beside the root LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZmqycrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwdzou;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZmqycrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwdzou) {
    this.rootView = rootView;
    this.tvTextKwdzou = tvTextKwdzou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZmqycrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZmqycrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is this layout's root rather than the parent;
    // parent only contributes layout params, and the attach happens below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_zmqycrb43, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZmqycrb43Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwdzou;
      // When the id is not found the break leaves the labelled block, and id is still set for the
      // error path below.
      TextView tvTextKwdzou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwdzou == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZmqycrb43Binding((LinearLayout) rootView,
          tvTextKwdzou);
    }
    // Resolves the id to its full resource name, ending in id/tv_text_kwdzou, so the thrown
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
