/*
 * Gives typed access to one inflated layout, keeping its root LinearLayout and one required
 * TextView in final fields. Both inflate overloads reach bind, which looks the TextView up by id
 * beneath the root and throws when it is not there.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityIlylaac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMguxby;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityIlylaac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMguxby) {
    this.rootView = rootView;
    this.tvTextMguxby = tvTextMguxby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityIlylaac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityIlylaac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, with parent supplied only so layout params are generated.
    // Attaching follows as its own step, so bind works on the same root in both paths.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_ilylaac52, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityIlylaac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mguxby;
      TextView tvTextMguxby = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A miss jumps past the return to the error path. There, id still holds the looked-up id,
      // and getResourceName makes it readable in the message.
      if (tvTextMguxby == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityIlylaac52Binding((LinearLayout) rootView,
          tvTextMguxby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
