/*
 * Exposes a LinearLayout root and one required TextView from a layout. Inflation funnels into
 * bind, which searches the root for the TextView by ID. Bind returns a holder when the TextView is
 * found and throws when it is not.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityWhvfma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityWhvfma0Binding(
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
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWhvfma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWhvfma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so parent only determines layout parameters.
    // Attaching happens afterwards through addView, and only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_whvfma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWhvfma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owcfkl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block avoids the return and leads to the throw, with id still naming
        // the view that was searched for.
        break missingId;
      }

      // For this cast to succeed, the root must be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityWhvfma0Binding((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the integer ID, makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
