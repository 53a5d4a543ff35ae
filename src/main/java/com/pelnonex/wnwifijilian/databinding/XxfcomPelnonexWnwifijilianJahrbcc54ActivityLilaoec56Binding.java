/*
 * Gives typed access to the root LinearLayout and the single TextView of one inflated layout, so
 * callers need no lookups by id. Both inflate overloads end in bind, which finds the TextView,
 * casts the root to LinearLayout, and either builds the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityLilaoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgjemx;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityLilaoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgjemx) {
    this.rootView = rootView;
    this.tvTextYgjemx = tvTextYgjemx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityLilaoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityLilaoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params only. The
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_lilaoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityLilaoec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still naming the absent view.
    missingId: {
      id = R.id.tv_text_ygjemx;
      TextView tvTextYgjemx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgjemx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityLilaoec56Binding((LinearLayout) rootView, tvTextYgjemx);
    }
    // Converts the int id to its resource name so the exception message shows the id as it is
    // written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
