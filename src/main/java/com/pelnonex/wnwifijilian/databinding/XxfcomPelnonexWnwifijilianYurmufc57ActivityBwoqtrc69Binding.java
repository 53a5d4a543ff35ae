/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView, both final.
 * Every inflate path funnels into bind, which looks the TextView up beneath the root and returns a
 * binding only on success; a missing view raises a NullPointerException naming its resource.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityBwoqtrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvlzrj;

  /**
   * Takes both views unchecked; bind is what ensures the TextView is non-null before calling this.
   */
  public XxfcomPelnonexWnwifijilianYurmufc57ActivityBwoqtrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvlzrj) {
    this.rootView = rootView;
    this.tvTextYvlzrj = tvTextYvlzrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBwoqtrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBwoqtrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps parent's layout params while deferring the add, which
    // happens only when attachToParent is true and needs parent non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_bwoqtrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBwoqtrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvlzrj;
      TextView tvTextYvlzrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvlzrj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown
      // here.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityBwoqtrc69Binding((LinearLayout) rootView,
          tvTextYvlzrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
