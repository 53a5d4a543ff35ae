/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ancbwxb49, a LinearLayout root
 * holding a TextView with id tv_text_yawzsr. The inflate overloads build the tree and delegate to
 * bind, which confirms the TextView is present and stores it with the root in final fields.
 * getRoot simply returns that stored LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityAncbwxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYawzsr;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityAncbwxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYawzsr) {
    this.rootView = rootView;
    this.tvTextYawzsr = tvTextYawzsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAncbwxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAncbwxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only determines layout params. Explicit attachment
    // via addView follows, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ancbwxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAncbwxb49Binding bind(@NonNull View rootView) {
    int id;
    // A null result leaves the labelled block by break instead of reaching the return, so the
    // throw below sees id set. A non-LinearLayout root raises a ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_yawzsr;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityAncbwxb49Binding((LinearLayout) rootView, label);
    }
    // Maps the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
