/*
 * Holds the views of one layout whose root is a LinearLayout with a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the holder, or throws
 * if that view is absent.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityNyqecmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwesgx;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityNyqecmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwesgx) {
    this.rootView = rootView;
    this.tvTextBwesgx = tvTextBwesgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityNyqecmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityNyqecmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_nyqecmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityNyqecmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the failed lookup
    // for the error path.
    missingId: {
      id = R.id.tv_text_bwesgx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityNyqecmc64Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
