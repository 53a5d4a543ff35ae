/*
 * Wraps one layout that has a LinearLayout root and a required TextView. Both inflate paths feed
 * the inflated root into bind. Bind locates the TextView by ID and returns a holder of the two
 * views, or throws if the TextView is not present.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityWgwlskc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityWgwlskc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWgwlskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWgwlskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, and parent only supplies
    // layout parameters. When attaching is requested, it is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_wgwlskc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWgwlskc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwluxn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup breaks out of the labeled block and skips construction, leaving id set
        // to the view that could not be found.
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityWgwlskc62Binding((LinearLayout) rootView, textView);
    }
    // The resource name puts a readable identifier for the missing view into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
