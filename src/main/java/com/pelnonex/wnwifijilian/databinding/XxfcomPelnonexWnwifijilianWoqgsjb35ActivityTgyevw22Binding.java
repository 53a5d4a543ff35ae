/*
 * Exposes a layout's LinearLayout root and its single TextView through a typed ViewBinding.
 * Callers inflate through either overload, which builds the tree and then calls bind, or they call
 * bind on an existing tree. bind finds the TextView by id and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTgyevw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwdwdq;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTgyevw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwdwdq) {
    this.rootView = rootView;
    this.tvTextZwdwdq = tvTextZwdwdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTgyevw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTgyevw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the inflated root itself, with the parent's
    // layout params, and leaves attaching to the flag.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_tgyevw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTgyevw22Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zwdwdq;
      // A null result exits the labelled block and leads to the throw.
      TextView tvTextZwdwdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwdwdq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTgyevw22Binding((LinearLayout) rootView,
          tvTextZwdwdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
