/*
 * Keeps an inflated layout with a LinearLayout root together with its single required TextView so
 * callers use fields rather than lookups. Both inflate overloads send the inflated tree to bind,
 * which finds the child once and throws if it is not there.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityKuktwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child view with id R.id.tv_text_ifhacb; bind guarantees it is not null.
   */
  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityKuktwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityKuktwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is disabled during inflation, so parent only sets layout params; the addView below
   * attaches the root only for attachToParent true.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityKuktwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_kuktwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityKuktwvb47Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ifhacb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root; anything else raises ClassCastException.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityKuktwvb47Binding((LinearLayout) rootView, textView);
    }
    // Gets the resource name for the id so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
