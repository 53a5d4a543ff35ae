/*
 * Wraps one layout, a LinearLayout root holding a single required TextView, as a typed binding
 * whose two fields stay fixed once built. Both inflate overloads end in bind, which callers may
 * also use on a view they inflated themselves. When the TextView lookup fails, bind throws
 * NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityMoxktjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfwcxh;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityMoxktjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfwcxh) {
    this.rootView = rootView;
    this.tvTextFfwcxh = tvTextFfwcxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityMoxktjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityMoxktjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with false lets it size layout params from parent without
    // attaching; attachment happens below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_moxktjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityMoxktjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // id is declared outside the labelled block so the throw after it still knows which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_ffwcxh;
      TextView tvTextFfwcxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfwcxh == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityMoxktjb35Binding((LinearLayout) rootView, tvTextFfwcxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
