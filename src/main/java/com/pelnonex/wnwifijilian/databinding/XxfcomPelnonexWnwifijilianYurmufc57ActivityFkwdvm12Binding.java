/*
 * Exposes the root LinearLayout and its required TextView of one layout as public final fields.
 * Either inflate overload creates the tree, may add it to a parent, and passes it to bind. bind
 * does the single lookup for the TextView, builds the holder when the view is found, and throws
 * otherwise, so a holder is never returned with a null field.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityFkwdvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnzjbg;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityFkwdvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnzjbg) {
    this.rootView = rootView;
    this.tvTextVnzjbg = tvTextVnzjbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFkwdvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so the inflated root is detached and
    // has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFkwdvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, so attaching happens only in the branch below, and
    // that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_fkwdvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFkwdvm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vnzjbg;
      TextView tvTextVnzjbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnzjbg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityFkwdvm12Binding((LinearLayout) rootView,
          tvTextVnzjbg);
    }
    // id still holds the id of the failed lookup, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
