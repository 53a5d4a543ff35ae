/*
 * Holds references to a LinearLayout root and one TextView taken from one inflated layout
 * resource. inflate creates the tree, optionally attaches it, then calls bind. bind can also be
 * used alone on views inflated elsewhere, as long as their root is a LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityRjksup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhtsqf;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityRjksup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhtsqf) {
    this.rootView = rootView;
    this.tvTextQhtsqf = tvTextQhtsqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRjksup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the new tree stays detached and placing getRoot is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRjksup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_rjksup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRjksup15Binding bind(@NonNull View rootView) {
    int id;
    // Only a successful lookup reaches the constructor. A null from the lookup breaks here to the
    // exception, whose message uses the id's resource name.
    missingId: {
      id = R.id.tv_text_qhtsqf;
      TextView tvTextQhtsqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhtsqf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityRjksup15Binding((LinearLayout) rootView,
          tvTextQhtsqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a failed bind as that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
