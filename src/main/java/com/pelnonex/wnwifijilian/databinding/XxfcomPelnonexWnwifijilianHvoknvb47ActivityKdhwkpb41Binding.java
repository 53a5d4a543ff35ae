/*
 * Holds the inflated kdhwkpb41 layout as a LinearLayout root plus its single required TextView.
 * Both inflate overloads funnel into bind, which resolves the child by id and throws if it is
 * missing, so a constructed instance never has null fields.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityKdhwkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThkmwd;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityKdhwkpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThkmwd) {
    this.rootView = rootView;
    this.tvTextThkmwd = tvTextThkmwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKdhwkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKdhwkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching happens
    // separately below, so passing true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_kdhwkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKdhwkpb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_thkmwd;
      TextView tvTextThkmwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThkmwd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityKdhwkpb41Binding((LinearLayout) rootView,
          tvTextThkmwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
