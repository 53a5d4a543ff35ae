/*
 * Keeps final references to a layout's LinearLayout root and its single TextView for direct
 * access. The inflate overloads produce the view tree and then call bind. bind finds the child by
 * id and either builds the binding or throws with the missing view's resource name, so no instance
 * is created partly bound.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityBvrtgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmvsxv;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityBvrtgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmvsxv) {
    this.rootView = rootView;
    this.tvTextKmvsxv = tvTextKmvsxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityBvrtgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityBvrtgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then conditionally calling addView means the root joins parent only
    // when attachToParent is true, yet still receives parent's layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_bvrtgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityBvrtgl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here bypasses construction. The throw after the block then reports the id that
    // failed, and the cast on construction requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_kmvsxv;
      TextView tvTextKmvsxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmvsxv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityBvrtgl11Binding((LinearLayout) rootView,
          tvTextKmvsxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
