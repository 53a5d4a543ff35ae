/*
 * Gives typed fields for a layout whose LinearLayout root contains one required TextView. inflate
 * builds the views, optionally adds the root to a parent, and then calls bind. bind looks the
 * TextView up by ID and builds the binding, or throws if the view is missing.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityVexvbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind constructs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextAnifpt;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityVexvbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnifpt) {
    this.rootView = rootView;
    this.tvTextAnifpt = tvTextAnifpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVexvbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVexvbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Attaching waits for the check below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_vexvbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVexvbh7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_anifpt;
      TextView tvTextAnifpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnifpt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityVexvbh7Binding((LinearLayout) rootView,
          tvTextAnifpt);
    }
    // Naming the ID through resources makes the exception show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
