/*
 * Gives typed access to one layout: a LinearLayout root and one TextView. The inflate overloads
 * inflate the layout, add it to a parent only when asked, and then call bind. bind finds the
 * TextView under the root, casts the root, and builds the binding. If the TextView is missing, it
 * throws a NullPointerException that names the id.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityVmkfsoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtopwn;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityVmkfsoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtopwn) {
    this.rootView = rootView;
    this.tvTextUtopwn = tvTextUtopwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root captured by bind, for callers that need the whole view tree.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityVmkfsoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no parent, so no parent LayoutParams are set on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityVmkfsoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; when attachToParent is true the
    // root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_vmkfsoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityVmkfsoc66Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_utopwn;
      TextView tvTextUtopwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtopwn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the TextView
      // lookup has succeeded.
      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityVmkfsoc66Binding((LinearLayout) rootView,
          tvTextUtopwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
