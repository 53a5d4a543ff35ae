/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView, so callers
 * skip manual lookups. Inflating and binding share one route: each inflate overload calls bind,
 * which finds the child by id and builds the instance, or throws if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityPoldsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjchmp;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityPoldsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjchmp) {
    this.rootView = rootView;
    this.tvTextSjchmp = tvTextSjchmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityPoldsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityPoldsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still decides
    // which layout params the root receives.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_poldsd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityPoldsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjchmp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // An absent child leaves the labelled block, so the constructor is never called with a
        // null view.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityPoldsd3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
