/*
 * Holds a LinearLayout root and its one required TextView in final fields. Both inflate overloads
 * end in bind, which finds the TextView by id under the root and builds the binding, or throws a
 * NullPointerException naming the missing id when the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityBqypjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtbjop;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityBqypjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtbjop) {
    this.rootView = rootView;
    this.tvTextUtbjop = tvTextUtbjop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityBqypjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityBqypjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the returned view is the inflated root, not the parent; addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_bqypjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityBqypjg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_utbjop;
      TextView tvTextUtbjop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtbjop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityBqypjg6Binding((LinearLayout) rootView,
          tvTextUtbjop);
    }
    // getResourceName turns the saved id into a package:id/tv_text_utbjop style name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
