/*
 * Gives typed access to one inflated layout: a LinearLayout root plus the one TextView,
 * tvTextWjivdt, that it is required to hold. Either inflate overload finishes by calling bind, and
 * bind can also be used on a tree inflated elsewhere. bind looks the TextView up by id and throws
 * if it is missing, so no instance exists with an unset view.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityBuqqpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjivdt;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityBuqqpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjivdt) {
    this.rootView = rootView;
    this.tvTextWjivdt = tvTextWjivdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityBuqqpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityBuqqpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true, addView attaches the
    // root afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_buqqpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityBuqqpr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wjivdt;
      TextView tvTextWjivdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjivdt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityBuqqpr17Binding((LinearLayout) rootView,
          tvTextWjivdt);
    }
    // Runs only after the break. It converts the int id to its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
