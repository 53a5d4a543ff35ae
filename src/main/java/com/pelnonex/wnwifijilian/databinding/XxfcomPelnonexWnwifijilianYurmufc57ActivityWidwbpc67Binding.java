/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads route through bind, which finds the TextView by ID. Bind returns a holder of
 * the two views, or throws naming the view that is missing.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityWidwbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityWidwbpc67Binding(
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
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWidwbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWidwbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view unattached, so parent only shapes its layout
    // parameters. The optional addView below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_widwbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityWidwbpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvbbya;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block skips the return and goes to the throw, with id still
        // equal to the constant that failed the lookup.
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast fail with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityWidwbpc67Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the exception message a readable identifier for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
