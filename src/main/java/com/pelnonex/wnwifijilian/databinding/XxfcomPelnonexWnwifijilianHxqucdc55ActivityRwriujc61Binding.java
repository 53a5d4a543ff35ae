/*
 * Gives typed access to one inflated layout: its LinearLayout root and the one TextView it must
 * contain. The inflate overloads produce the view tree and hand it to bind, which looks up the
 * child once and returns an instance or throws when the child is not found.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityRwriujc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkuqsp;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityRwriujc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkuqsp) {
    this.rootView = rootView;
    this.tvTextOkuqsp = tvTextOkuqsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityRwriujc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityRwriujc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step, so the view is added to the parent at most once and
    // still gets the parent's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_rwriujc61, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityRwriujc61Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okuqsp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the block here is how a missing child reaches the error path below.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityRwriujc61Binding(
          (LinearLayout) rootView, textView);
    }
    // The readable resource name makes the exception point at the missing view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
