/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView,
 * with both inflate overloads passing the inflated root to bind, which resolves the child once and
 * returns a filled instance or throws.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityXdxnbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsyltl;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityXdxnbpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsyltl) {
    this.rootView = rootView;
    this.tvTextJsyltl = tvTextJsyltl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXdxnbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and without layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXdxnbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view; attachment, if asked for, is done below
    // with addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_xdxnbpc67, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXdxnbpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsyltl;
      // Searches the root's subtree for the id; a null result skips the constructor call and falls
      // through to the throw.
      TextView tvTextJsyltl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsyltl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityXdxnbpc67Binding((LinearLayout) rootView,
          tvTextJsyltl);
    }
    // The resource name, in package:type/entry form, makes the message name the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
