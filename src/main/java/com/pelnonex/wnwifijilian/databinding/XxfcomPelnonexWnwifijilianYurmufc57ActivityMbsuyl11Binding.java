/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload ends in bind, which looks up the TextView by its ID and returns a new binding, or
 * throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityMbsuyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoyqjt;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityMbsuyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoyqjt) {
    this.rootView = rootView;
    this.tvTextPoyqjt = tvTextPoyqjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityMbsuyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityMbsuyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters, and the view is added to
    // it at most once, by the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_mbsuyl11, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityMbsuyl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and leads to the throw, where id still
    // holds the ID of the missing view.
    missingId: {
      id = R.id.tv_text_poyqjt;
      TextView tvTextPoyqjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoyqjt == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityMbsuyl11Binding((LinearLayout) rootView,
          tvTextPoyqjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
